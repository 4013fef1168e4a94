/*
 * Holds one symptom hit from the keyword search, with its code, name and relevance score; Lombok
 * generates the accessors.
 */
package com.jk.search.cdss.api.symptom.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "搜索词联想结果", description = "搜索词联想结果")
@Data
public class SymptomResponse implements Serializable {

	/**
	 * Kept fixed so serialized instances stay readable across builds; changing it breaks
	 * deserialization of forms already written.
	 */
	private static final long serialVersionUID = -1976526758177396587L;

	@ApiModelProperty("症状编码")
    private String symptomCode;

	@ApiModelProperty("症状名称")
    private String symptomName;
	
	@ApiModelProperty("搜索评分")
    private Double score;

}
