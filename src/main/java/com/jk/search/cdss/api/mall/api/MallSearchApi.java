/*
 * Declares an OpenFeign client whose one method posts a mall query as the JSON body and returns a
 * page of item data in the common response wrapper.
 */
package com.jk.search.cdss.api.mall.api;

import com.jk.search.cdss.api.mall.request.MallQueryReq;
import com.jk.search.cdss.api.mall.response.ItemDataResp;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "商城推荐搜索相关")
@FeignClient(name = "ddjk-service-bigdata-searchway-cdss", path = "/searchway/searchcdss/mall")
public interface MallSearchApi {

    /**
     * Sent as POST /searchway/searchcdss/mall/page/search, the class path followed by this
     * mapping.
     */
    @ApiOperation("猜你需要汇总")
    @PostMapping("/page/search")
    BaseResponse<PageResponse<ItemDataResp>> guessYourNeedAll(@RequestBody MallQueryReq mallQueryReq);

}
