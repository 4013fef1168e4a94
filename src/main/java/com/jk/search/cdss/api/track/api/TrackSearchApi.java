/*
 * Feign HTTP client for paged search of lab tests and examinations, on the same remote CDSS
 * service as the symptom client but under its own path prefix.
 */
package com.jk.search.cdss.api.track.api;

import com.jk.search.cdss.api.track.request.TrackQueryRequest;
import com.jk.search.cdss.api.track.response.TrackSearchResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "平台：检验检查搜索通用API")
@FeignClient(name = "ddjk-service-bigdata-searchway-cdss", path = "/searchway/searchcdss/track")
public interface TrackSearchApi {

    /**
     * 使用自定义查询条件，分页检索。
     */
    @ApiOperation("分页检索检验检查")
    @PostMapping("/search/page")
    BaseResponse<PageResponse<TrackSearchResponse>> pageSearch(@RequestBody @Validated TrackQueryRequest request);

}
