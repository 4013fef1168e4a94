/*
 * Serializable response holding a range code and name, an optional synonym and the fields the
 * search hit, with accessors generated by Lombok @Data.
 */
package com.jk.search.cdss.api.range.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "RangeOrSynonymResp返回对象", description = "映射项目表返回对象")
@Data
public class RangeOrSynonymResp implements Serializable {
    private static final long serialVersionUID = 8444416786257270202L;
    @ApiModelProperty("值域编码")
    private String code;
    @ApiModelProperty("值域名称")
    private String name;
    @ApiModelProperty("同义词Id")
    private Long synonymId;
    @ApiModelProperty("同义词")
    private String synonym;
    /**
     * No default is set, so this is null rather than an empty list until a caller assigns it.
     */
    @ApiModelProperty("命中字段")
    private List<String> highlights;

}
