/*
 * Carries the disease search keyword for the keyword search calls, with Lombok generating
 * accessors, chained setters, a builder and constructors.
 */
package com.jk.search.cdss.api.disease.request;

import com.jk.search.cdss.api.common.annotation.PageParamValidate;
import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * The JSON property is keyword, not keyWord as in SearchQueryRequest. It must hold at least one
 * non-whitespace character and at most 100 characters.
 */
@ApiModel("关键字搜索疾病")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@PageParamValidate
@Accessors(chain = true)
public class SearchByKeywordReq extends BaseRequest {

    private static final long serialVersionUID = -5117939042301220852L;

    /**
     * 关键词
     */
    @NotBlank(message = "搜索字段不能为空")
    @ApiModelProperty("关键词")
    @Size(max = 100, message = "搜索字段长度不能超过100个字符")
    private String keyword;


}
