/*
 * Holds the label code, label library code and label name used to filter a paged label search;
 * Lombok builds accessors, a builder and both constructors.
 */
package com.jk.search.cdss.api.label.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@ApiModel(value = "Lable查询请求对象", description = "标签库查询请求对象")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LabelQueryReq extends BaseRequest {

    private static final long serialVersionUID = -2253238026129723234L;

    /**
     * No field carries a constraint, so any of them may be null.
     */
    @ApiModelProperty(value = "标签编码")
    private String labelCode;

    @ApiModelProperty(value = "标签库编码")
    private String labelLibaryCode;

    @ApiModelProperty(value = "标签名称")
    private String labelName;
}
