/*
 * Feign HTTP client for the symptom search endpoints of the remote CDSS search service. Each
 * method posts the keyword request as a JSON body to the class path prefix plus its own mapping.
 * It gets back a page of results inside the common response envelope.
 */
package com.jk.search.cdss.api.symptom.api;

import com.jk.search.cdss.api.disease.request.SearchByKeywordReq;
import com.jk.search.cdss.api.symptom.response.RangeResponse;
import com.jk.search.cdss.api.symptom.response.SymptomResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "平台：症状搜索通用API")
@FeignClient(name = "ddjk-service-bigdata-searchway-cdss", path = "/searchway/searchcdss/search/symptom")
public interface SymptomSearchApi {

	@ApiOperation(value = "根据关键词搜索症状", notes = "根据关键词搜索症状", httpMethod = "POST")
	@PostMapping(value = "/searchSymptomByKeyword")
	BaseResponse<PageResponse<SymptomResponse>> searchSymptomByKeyword(@RequestBody @Valid SearchByKeywordReq request);

	/**
	 * The request goes to the path given here, whose word order differs from the method name, so
	 * the remote side must serve this exact path.
	 */
	@ApiOperation(value = "根据关键词搜索疾病或症状", notes = "根据关键词搜索疾病或症状", httpMethod = "POST")
	@PostMapping(value = "/searchSymptomOrDiseaseByKeyword")
	BaseResponse<PageResponse<RangeResponse>> searchDiseaseOrSymptomByKeyword(@RequestBody @Valid SearchByKeywordReq request);
}
