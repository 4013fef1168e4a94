package com.jk.search.cdss.stub;

import com.jk.search.cdss.api.disease.request.SearchByKeywordReq;
import com.jk.search.cdss.api.symptom.api.SymptomSearchApi;
import com.jk.search.cdss.api.symptom.response.RangeResponse;
import com.jk.search.cdss.api.symptom.response.SymptomResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 占位实现（stand-in）：症状搜索，以及疾病（rangeType 1）与症状（rangeType 2）一起按评分搜索
 */
@RestController
@RequestMapping("/searchway/searchcdss/search/symptom")
@RequiredArgsConstructor
public class SymptomSearchController implements SymptomSearchApi {

    private final StubIndex index;

    @Override
    public BaseResponse<PageResponse<SymptomResponse>> searchSymptomByKeyword(SearchByKeywordReq request) {
        return index.page(request, index.match(index.docs("symptom"), request.getKeyword(), "symptomName"), SymptomResponse.class);
    }

    @Override
    public BaseResponse<PageResponse<RangeResponse>> searchDiseaseOrSymptomByKeyword(SearchByKeywordReq request) {
        List<Map<String, Object>> ranges = Stream.concat(
                index.docs("disease").stream().map(disease -> range(disease.get("diseaseCode"), disease.get("diseaseName"), 1)),
                index.docs("symptom").stream().map(symptom -> range(symptom.get("symptomCode"), symptom.get("symptomName"), 2)))
                .collect(Collectors.toList());
        return index.page(request, index.match(ranges, request.getKeyword(), "rangeName"), RangeResponse.class);
    }

    private static Map<String, Object> range(Object rangeCode, Object rangeName, int rangeType) {
        Map<String, Object> range = new HashMap<>();
        range.put("rangeCode", rangeCode);
        range.put("rangeName", rangeName);
        range.put("rangeType", rangeType);
        return range;
    }
}
