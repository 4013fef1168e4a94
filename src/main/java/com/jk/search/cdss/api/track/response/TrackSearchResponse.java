/*
 * Holds one lab test or examination hit, adding entity and node codes and names plus a relevance
 * score to the fields of the shared search response; Lombok generates the accessors.
 */
package com.jk.search.cdss.api.track.response;

import com.jk.search.cdss.api.common.response.SearchResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "检验检查搜索返回对象", description = "检验检查搜索返回对象")
@Data
public class TrackSearchResponse extends SearchResponse implements Serializable {
	
	private static final long serialVersionUID = 5554447816017742780L;

	@ApiModelProperty("实体编码")
	private String modelTableName;

	@ApiModelProperty("实体名称")
	private String entityModelElementName;

	@ApiModelProperty("节点编码")
	private String rangeCode;

	@ApiModelProperty("节点名称")
	private String rangeName;
	
	@ApiModelProperty("搜索评分")
	private Double score;

}
