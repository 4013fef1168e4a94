package com.jk.search.cdss.api.range.api;

import com.jk.search.cdss.api.range.request.RangeQueryRequest;
import com.jk.search.cdss.api.range.response.RangeResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 值域搜索API
 **/
@Api(tags = "平台：值域通用搜索API")
@FeignClient(name = "ddjk-service-bigdata-searchway-cdss", path = "/searchway/searchcdss/range/search")
public interface RangeSearchApi {


    /**
     * 通用字典搜索
     *
     * @param request
     * @return
     */
    @ApiOperation("通用字典搜索")
    @PostMapping(value = "page")
    BaseResponse<PageResponse<RangeResponse>> rangeSearch(@RequestBody RangeQueryRequest request);
}
