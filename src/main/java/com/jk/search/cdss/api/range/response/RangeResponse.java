/*
 * Minimal serializable dictionary entry of code, name and search score, with Lombok generating
 * accessors and field-based equals.
 */
package com.jk.search.cdss.api.range.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "RangeResponse返回对象", description = "cdss 字典通用返回对象")
@Data
public class RangeResponse implements Serializable {

    private static final long serialVersionUID = 6766675336132799261L;
    @ApiModelProperty("字典编码")
    private String rangeCode;
    @ApiModelProperty("字典名称")
    private String rangeName;
    /**
     * Boxed Double, so a missing score stays null instead of reading as zero.
     */
    @ApiModelProperty("es评分")
    private Double score;

}
