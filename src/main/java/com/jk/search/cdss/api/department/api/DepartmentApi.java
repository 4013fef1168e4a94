/*
 * Declares a Spring Cloud OpenFeign client whose one call posts a DeptMatchReq as the JSON body to
 * the department-matching endpoint of the search service. It gets back a BaseResponse wrapping a
 * page of DeptResponse results. Feign builds the implementation, so callers only inject this
 * interface.
 */
package com.jk.search.cdss.api.department.api;

import com.jk.search.cdss.api.department.request.DeptMatchReq;
import com.jk.search.cdss.api.department.response.DeptResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "平台：科室搜索通用API")
@FeignClient(name = "ddjk-service-bigdata-searchway-cdss", path = "/searchway/searchcdss/dept")
public interface DepartmentApi {

	/**
	 * 匹配标准二级科室（匹配名称和同义词）
	 *
	 *
	 * @Param [req]
	 * @Return BaseResponse
	 */
	@ApiOperation(value = "匹配标准二级科室（匹配名称和同义词）", notes = "匹配标准二级科室（匹配名称和同义词）", httpMethod = "POST")
	@PostMapping("/matchSecendDeptByDeptName")
    BaseResponse<PageResponse<DeptResponse>> matchSecendDeptByDeptName(
            @RequestBody DeptMatchReq req);
}
