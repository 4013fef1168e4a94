/*
 * Holds one keyword search hit, either a disease or a symptom as rangeType tells, with its code,
 * name and relevance score; Lombok generates the accessors.
 */
package com.jk.search.cdss.api.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@ApiModel(value = "搜索词联想结果", description = "搜索词联想结果")
@Data
public class RangeResponse {

	@ApiModelProperty("类型编码")
    private String rangeCode;

	@ApiModelProperty("类型名称")
    private String rangeName;

	@ApiModelProperty("类型  1:疾病 2:症状")
    private Integer rangeType;
	
	@ApiModelProperty("搜索评分")
    private Double score;
}
