/*
 * Declares a Spring Cloud OpenFeign client for disease search on the same service as the
 * department client, under its own path prefix. The two keyword calls post the same
 * SearchByKeywordReq body to different endpoints and return a paged DiseaseResponse list. The
 * complications and common-disease calls also send the caller's id in the current_user_id header.
 * The complications call passes disease codes as the diseases query parameter and returns a plain
 * list, while the common-disease call posts a DiseaseQueryReq and returns a page.
 */
package com.jk.search.cdss.api.disease.api;

import com.jk.search.cdss.api.disease.request.DiseaseQueryReq;
import com.jk.search.cdss.api.disease.request.SearchByKeywordReq;
import com.jk.search.cdss.api.disease.response.DiseaseResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each method's mapping is appended to the path prefix, so the keyword search resolves to
 * /searchway/searchcdss/search/disease/searchDiseaseByKeyword.
 */
@Api(tags = "平台：疾病搜索通用API")
@FeignClient(name = "ddjk-service-bigdata-searchway-cdss", path = "/searchway/searchcdss/search/disease")
public interface DiseaseSearchApi {

    /**
     * 根据关键词搜索疾病
     */
    @ApiOperation(value = "根据关键词搜索疾病", notes = "根据关键词搜索疾病", httpMethod = "POST")
    @PostMapping("/searchDiseaseByKeyword")
    BaseResponse<PageResponse<DiseaseResponse>> searchDiseaseByKeyword(
            @RequestBody SearchByKeywordReq req);

    /**
     * 根据关键词搜索疾病
     */
    @ApiOperation(value = "根据关键词搜索疾病", notes = "根据关键词搜索疾病", httpMethod = "POST")
    @PostMapping("/search/disease")
    BaseResponse<PageResponse<DiseaseResponse>> searchDisease(
            @RequestBody SearchByKeywordReq req);

    /**
     * 疾病并发症搜索
     */
    @ApiOperation(value = "疾病并发症搜索", notes = "疾病并发症搜索", httpMethod = "GET")
    @GetMapping("/disease/complications")
    BaseResponse<List<DiseaseResponse>> diseaseComplications(@RequestHeader(name = "current_user_id") Long userId,
            @RequestParam("diseases") @ApiParam("疾病编码列表") List<String> diseases);

    /**
     * 查询常见疾病
     */
    @ApiOperation(value = "常见疾病搜索", notes = "常见疾病搜索", httpMethod = "POST")
    @PostMapping("/common/diseases")
    BaseResponse<PageResponse<DiseaseResponse>> commonDiseases(@RequestHeader(name = "current_user_id") Long userId,
            @RequestBody DiseaseQueryReq requestParams);
}
