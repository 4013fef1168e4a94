/*
 * Declares an OpenFeign client whose one method posts a hospital match request as the JSON body
 * and gets back a page of hospital results inside the common response wrapper.
 */
package com.jk.search.cdss.api.hospital.api;

import com.jk.search.cdss.api.hospital.request.HospitalMatchReq;
import com.jk.search.cdss.api.hospital.response.HospitalResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls go to the service registered under this name, and the path prefix joins the method mapping
 * to give POST /searchway/searchcdss/hospital/matchHospital.
 */
@FeignClient(name = "ddjk-service-bigdata-searchway-cdss", path = "/searchway/searchcdss/hospital")
@Api(tags = "平台：医院搜索通用API")
public interface HospitalApi {

    /**
     * 医院匹配
     */
    @ApiOperation(value = "医院匹配", notes = "医院匹配", httpMethod = "POST")
    @PostMapping(value = "/matchHospital")
    BaseResponse<PageResponse<HospitalResponse>> matchHospital(@RequestBody HospitalMatchReq req);


}
