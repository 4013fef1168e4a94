/*
 * Response item for the knowledge-graph (atlas) list. Each row ties one model entity and its code
 * table to a single range value, together with the graph's maintenance status. Lombok's @Data
 * supplies the accessors, equals and hashCode.
 */
package com.jk.search.cdss.api.atlas.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "Atlas返回对象", description = "知识图谱列表返回对象")
@Data
public class AtlasResp implements Serializable {

    private static final long serialVersionUID = -6271408399322595028L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("模型id")
    private Long directoryEntityModelId;

    @ApiModelProperty("实体名称")
    private String entityModelElementName;

    @ApiModelProperty("实体代码表名")
    private String modelTableName;

    @ApiModelProperty("实体代码表id")
    private Long modelTableId;

    /**
     * The atlas test reads this field back, expecting I15 for range name 高血压.
     */
    @ApiModelProperty("实例编码（值域编码）")
    private String rangeCode;

    @ApiModelProperty("值域名称")
    private String rangeName;

    @ApiModelProperty("图谱状态 0：未维护 1：维护中 2 ：已发布")
    private Integer atlasStatus;
}
