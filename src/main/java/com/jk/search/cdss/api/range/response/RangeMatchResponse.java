/*
 * Carries one matched range value back to API callers, pairing it with its range table code,
 * parent, matched synonym and search score. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString, and the Swagger annotations document each field.
 */
package com.jk.search.cdss.api.range.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(value = "值域值配返回", description = "值域值配返回")
@Data
public class RangeMatchResponse implements Serializable {

    /**
     * Pinned so serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = -1976526758177396587L;
    @ApiModelProperty("值域表编码")
    private String rangeTableCode;
    @ApiModelProperty("值域值id")
    private Long rangeId;
    @ApiModelProperty("值域值编码")
    private String rangeCode;
    @ApiModelProperty("值域值名称")
    private String rangeName;
    @ApiModelProperty("值域值描述")
    private String remark;
    @ApiModelProperty("值域值父节点ID")
    private Integer rangeParentId;
    @ApiModelProperty("值域值同义词ID")
    private Long synonymId;
    @ApiModelProperty("值域值同义词")
    private String synonym;
    @ApiModelProperty("搜索评分")
    private Double score;


}
