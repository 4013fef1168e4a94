/*
 * Request body for RangeSearchApi.rangeSearch; it names the index by a RangeIndexEnum constant and
 * supplies the search keyword.
 */
package com.jk.search.cdss.api.range.request;

import com.jk.search.cdss.api.range.enums.RangeIndexEnum;
import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 值域搜索请求类
 **/

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ApiModel(value = "RangeResponse返回对象", description = "cdss字典通用查询请求对象")
public class RangeQueryRequest extends BaseRequest {

    private static final long serialVersionUID = -7595151148048398904L;
    /**
     * Null is rejected; the constant carries the index name, so only tables listed in
     * RangeIndexEnum can be searched.
     */
    @NotNull(message = "索引类型不能为空")
    @ApiModelProperty("索引类型")
    private RangeIndexEnum rangeIndexEnum;

    /**
     * Must contain a non-whitespace character and be at most 100 characters long.
     */
    @NotBlank(message = "搜索字段不能为空")
    @ApiModelProperty("关键词")
    @Size(max = 100, message = "搜索字段长度不能超过100个字符")
    private String keyWord;
}
