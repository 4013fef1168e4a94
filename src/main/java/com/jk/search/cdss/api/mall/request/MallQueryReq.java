/*
 * Paging request for mall recommendations that adds a user id to the inherited page fields.
 */
package com.jk.search.cdss.api.mall.request;

import com.jk.search.cdss.api.common.annotation.PageParamValidate;
import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder and the all-args constructor cover only userId, which is why new
 * MallQueryReq("1001") works. Page number and size belong to the superclass, so they can only be
 * set through its setters.
 */
@ApiModel("商城推荐查询请求")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@PageParamValidate
public class MallQueryReq extends BaseRequest {

    private static final long serialVersionUID = 8641335529988890755L;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private String userId;
}
