/*
 * Declares a Feign client for the range-matching service, so callers can invoke its endpoints as
 * ordinary Java methods. Every method is an HTTP POST that sends its request object as the JSON
 * body and returns a paged result wrapped in BaseResponse. Five methods take a RangeMatchReq and
 * match one field each: code, name, remark, parent id or synonym. The remaining two take a
 * RangeOrSynonymQueryReq and match on name or synonym, one under the range path and one under the
 * mapping/project path. The methods hold no shared state and need no call order.
 */
package com.jk.search.cdss.api.range.api;

import com.jk.search.cdss.api.range.request.RangeMatchReq;
import com.jk.search.cdss.api.range.request.RangeOrSynonymQueryReq;
import com.jk.search.cdss.api.range.response.RangeMatchResponse;
import com.jk.search.cdss.api.range.response.RangeOrSynonymResp;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The client uses the same service name as RangeSearchApi but a different path prefix. Each
 * mapping value is joined to this prefix, so matchRangeCode posts to
 * /searchway/searchcdss/range/matchRangeCode.
 */
@Api(tags = "平台：值域搜索通用API")
@FeignClient(name = "ddjk-service-bigdata-searchway-cdss", path = "/searchway/searchcdss/range")
public interface RangeMatchApi {

    /**
     * 匹配值域值编码
     *
     * @param rangeMatchReq
     * @return
     */
    @ApiOperation(value = "匹配值域值编码", notes = "匹配值域值编码", httpMethod = "POST")
    @PostMapping(value = "/matchRangeCode")
    BaseResponse<PageResponse<RangeMatchResponse>> matchRangeCode(@RequestBody RangeMatchReq rangeMatchReq);

    /**
     * 匹配值域值名称
     *
     * @param rangeMatchReq
     * @return
     */
    @ApiOperation(value = "匹配值域值名称", notes = "匹配值域值名称", httpMethod = "POST")
    @PostMapping(value = "/matchRangeName")
    BaseResponse<PageResponse<RangeMatchResponse>> matchRangeName(@RequestBody RangeMatchReq rangeMatchReq);

    /**
     * 匹配值域值描述
     *
     * @param rangeMatchReq
     * @return
     */
    @ApiOperation(value = "匹配值域值描述", notes = "匹配值域值描述", httpMethod = "POST")
    @PostMapping(value = "/matchRangeRemark")
    BaseResponse<PageResponse<RangeMatchResponse>> matchRangeRemark(@RequestBody RangeMatchReq rangeMatchReq);


    /**
     * 匹配值域值父节点
     *
     * @param rangeMatchReq
     * @return
     */
    @ApiOperation(value = "匹配值域值父节点", notes = "匹配值域值父节点", httpMethod = "POST")
    @PostMapping(value = "/matchRangeParentId")
    BaseResponse<PageResponse<RangeMatchResponse>> matchRangeParentId(@RequestBody RangeMatchReq rangeMatchReq);


    /**
     * 匹配值域值同义词
     *
     * @param rangeMatchReq
     * @return
     */
    @ApiOperation(value = "匹配值域值同义词", notes = "匹配值域值同义词", httpMethod = "POST")
    @PostMapping(value = "/matchRangeSynonym")
    BaseResponse<PageResponse<RangeMatchResponse>> matchRangeSynonym(@RequestBody RangeMatchReq rangeMatchReq);

    /**
     * 匹配值域值名称/同义词
     *
     * @param rangeOrSynonymQueryReq
     * @return
     */
    @ApiOperation(value = "匹配值域值名称/同义词", notes = "匹配值域值名称/同义词", httpMethod = "POST")
    @PostMapping(value = "range/match")
    BaseResponse<PageResponse<RangeOrSynonymResp>> matchRangeNameOrSynonym(@RequestBody RangeOrSynonymQueryReq rangeOrSynonymQueryReq);

    /**
     * 匹配值域值名称/同义词
     *
     * @param rangeOrSynonymQueryReq
     * @return
     */
    @ApiOperation(value = "匹配值域值名称/同义词", notes = "匹配值域值名称/同义词", httpMethod = "POST")
    @PostMapping(value = "/mapping/project/range/match")
    BaseResponse<PageResponse<RangeOrSynonymResp>> matchMappingProject(@RequestBody RangeOrSynonymQueryReq rangeOrSynonymQueryReq);


}
