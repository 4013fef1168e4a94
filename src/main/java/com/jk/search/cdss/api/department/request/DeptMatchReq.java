/*
 * Holds the channel department name sent to the department-matching call. Lombok supplies
 * accessors, chained setters returning this, a builder and both constructors.
 */
package com.jk.search.cdss.api.department.request;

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
import lombok.experimental.Accessors;

@ApiModel("科室匹配请求")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@PageParamValidate
@Accessors(chain = true)
public class DeptMatchReq extends BaseRequest {

	private static final long serialVersionUID = -4802953651443615122L;

	/**
	 * 渠道科室名称
	 */
	@NotBlank(message = "渠道科室名称不能为空")
	@ApiModelProperty("渠道科室名称")
	@Size(max = 100, message = "渠道科室名称长度不能超过100个字符")
	private String deptName;
}
