package com.jk.search.cdss.stub;

import static com.jk.search.cdss.stub.StubIndex.where;

import com.jk.search.cdss.api.hospital.api.HospitalApi;
import com.jk.search.cdss.api.hospital.request.HospitalMatchReq;
import com.jk.search.cdss.api.hospital.response.HospitalResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 占位实现（stand-in）：医院匹配，给出城市时只在该城市内
 */
@RestController
@RequestMapping("/searchway/searchcdss/hospital")
@RequiredArgsConstructor
public class HospitalController implements HospitalApi {

    private final StubIndex index;

    @Override
    public BaseResponse<PageResponse<HospitalResponse>> matchHospital(HospitalMatchReq req) {
        return index.page(req, index.match(index.docs("hospital").stream().filter(where("cityName", req.getCityName()))
                .collect(Collectors.toList()), req.getHospitalName(), "hospitalName"), HospitalResponse.class);
    }
}
