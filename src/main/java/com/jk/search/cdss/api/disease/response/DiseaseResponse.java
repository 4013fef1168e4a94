/*
 * One disease hit, shared by keyword search, complication lookup and common-disease paging: the
 * disease code, its name and a search score.
 */
package com.jk.search.cdss.api.disease.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "疾病搜索结果", description = "疾病搜索结果")
@Data
public class DiseaseResponse implements Serializable {

    private static final long serialVersionUID = 7932288503237725955L;

    @ApiModelProperty("疾病编码")
    private String diseaseCode;

    @ApiModelProperty("疾病名称")
    private String diseaseName;

    @ApiModelProperty("搜索评分")
    private Double score;
}
