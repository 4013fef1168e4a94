/*
 * Request for matching range values within one range table. Optional criteria cover code, name,
 * remark, parent node and synonym. Lombok supplies a builder plus no-argument and all-argument
 * constructors. Bean Validation checks the table code, and @PageParamValidate adds a class-level
 * constraint.
 */
package com.jk.search.cdss.api.range.request;

import com.jk.search.cdss.api.common.annotation.PageParamValidate;
import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 值域值匹配请求类
 **/
@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@PageParamValidate
@ApiModel(value = "RangeMatchReq查询请求对象", description = "值域值匹配请求对象")
public class RangeMatchReq extends BaseRequest {

    private static final long serialVersionUID = 9011127765311399234L;

    @ApiModelProperty(value = "值域表编码")
    @NotBlank(message = "值域表编码不能为空")
    @Size(max = 100, message = "值域表编码长度不能超过100个字符")
    private String rangeTableCode;

    @ApiModelProperty("值域值编码")
    private String rangeCode;

    @ApiModelProperty("值域值名称")
    private String rangeName;

    @ApiModelProperty("值域值描述")
    private String remark;

    /**
     * Boxed Integer, so this field can be null, unlike a primitive int.
     */
    @ApiModelProperty("值域值父节点ID")
    private Integer rangeParentId;

    @ApiModelProperty("值域值同义词")
    private String synonym;
}
