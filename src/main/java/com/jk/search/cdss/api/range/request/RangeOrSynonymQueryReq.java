/*
 * Request body for the two name/synonym endpoints of RangeMatchApi. Validation annotations require
 * a table code and a query type of 1 or 2. keyWord, matchType and words carry no constraints here,
 * so no validation checks them against the chosen query type.
 */
package com.jk.search.cdss.api.range.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 按照名称/同义词查询值域
 **/
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@ApiModel(value = "RangeOrSynonymQueryReq查询请求对象", description = "名称/同义词查询请求对象")
public class RangeOrSynonymQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = -4158065695037780994L;

    @ApiModelProperty("分词入参")
    private String keyWord;

    /**
     * Must contain a non-whitespace character and be at most 100 characters long.
     */
    @ApiModelProperty(value = "值域表编码")
    @NotBlank(message = "值域表编码不能为空")
    @Size(max = 100, message = "值域表编码长度不能超过100个字符")
    private String rangeTableCode;

    /**
     * Null is rejected and only 1 or 2 pass; per the description, 1 matches the tokenized keyWord
     * and 2 matches the given words list.
     */
    @ApiModelProperty(value = "匹配类型  1：分词匹配  2：指定关键词匹配")
    @NotNull(message = "请输入匹配类型")
    @Min(value = 1, message = "匹配类型最小为1")
    @Max(value = 2, message = "匹配类型最大为2")
    private Integer queryType;

    /**
     * Per the description, 1 combines the words with AND and 2 with OR; the code does not restrict
     * the value range.
     */
    @ApiModelProperty(value = "指定关键词匹配列表  1: and  2: or")
    private Integer matchType;

    @ApiModelProperty(value = "指定关键词匹配列表")
    private List<String> words;
}
