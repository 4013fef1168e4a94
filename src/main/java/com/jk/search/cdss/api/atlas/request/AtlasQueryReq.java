/*
 * Holds the filter fields for the paged atlas search, which pageSearch sends as the JSON body. All
 * fields are boxed types, so any of them can be left null.
 */
package com.jk.search.cdss.api.atlas.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "Atlas查询请求对象", description = "知识图谱列表查询请求对象")
public class AtlasQueryReq extends BaseRequest {


    /**
     * A fixed serial version keeps the serialized form stable when fields are added or the class
     * is rebuilt.
     */
    private static final long serialVersionUID = 6611988180033748210L;
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private Long id;
    /**
     * 模型id
     */
    @ApiModelProperty("模型id")
    private Long directoryEntityModelId;
    /**
     * 实体名称
     */
    @ApiModelProperty("实体名称")
    private String entityModelElementName;
    /**
     * 实体代码表名
     */
    @ApiModelProperty("实体代码表名")
    private String modelTableName;
    /**
     * 实体代码表id
     */
    @ApiModelProperty("实体代码表id")
    private Long modelTableId;
    /**
     * 实例编码（值域编码）
     */
    @ApiModelProperty("实例编码（值域编码）")
    private String rangeCode;
    /**
     * 值域名称
     */
    @ApiModelProperty("值域名称")
    private String rangeName;
    /**
     * 图谱状态 0：未维护 1：维护中 2 ：已发布
     */
    @ApiModelProperty("图谱状态 0：未维护 1：维护中 2 ：已发布")
    private Integer atlasStatus;
}
