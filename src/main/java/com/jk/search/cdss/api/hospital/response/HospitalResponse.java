/*
 * One matched medical institution, returned in pages by the hospital match call: its code, name
 * and city plus a search score. @Data generates the getters, setters, equals and hashCode.
 */
package com.jk.search.cdss.api.hospital.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "机构匹配结果", description = "机构匹配结果")
@Data
public class HospitalResponse implements Serializable {

    private static final long serialVersionUID = -2670381807898835295L;

    @ApiModelProperty(value = "机构编码")
    private String hospitalCode;

    @ApiModelProperty(value = "机构名称")
    private String hospitalName;

    @ApiModelProperty(value = "城市名称")
    private String cityName;

    @ApiModelProperty(value = "搜索评分")
    private Double score;
}
