/*
 * One matched standard second-level department as the department match call returns it: its code,
 * its name and a search score.
 */
package com.jk.search.cdss.api.department.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "科室匹配结果", description = "标准二级科室匹配结果")
@Data
public class DeptResponse implements Serializable {

	private static final long serialVersionUID = 6323770237530042497L;

	@ApiModelProperty("科室编码")
	private String deptCode;

	@ApiModelProperty("科室名称")
	private String deptName;

	@ApiModelProperty("搜索评分")
	private Double score;
}
