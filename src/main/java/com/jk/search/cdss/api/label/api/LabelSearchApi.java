/*
 * Declares an OpenFeign client with one method that posts a label query as the JSON body and
 * returns a page of label results in the common response wrapper.
 */
package com.jk.search.cdss.api.label.api;

import com.jk.search.cdss.api.label.request.LabelQueryReq;
import com.jk.search.cdss.api.label.response.LableResp;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The prefix plus the method mapping gives POST
 * /searchway/searchcdss/search/label/label/search/page.
 */
@FeignClient(name = "ddjk-service-bigdata-searchway-cdss", path = "/searchway/searchcdss/search/label")
@Api(tags = "平台：标签索引搜索通用API")
public interface LabelSearchApi {

    /**
     * 分页搜索标签
     */
    @PostMapping("/label/search/page")
    BaseResponse<PageResponse<LableResp>> labelPageSearch(@RequestBody LabelQueryReq req);
}
