package com.jk.search.cdss.stub;

import static com.jk.search.cdss.stub.StubIndex.where;

import com.jk.search.cdss.api.disease.api.DiseaseSearchApi;
import com.jk.search.cdss.api.disease.request.DiseaseQueryReq;
import com.jk.search.cdss.api.disease.request.SearchByKeywordReq;
import com.jk.search.cdss.api.disease.response.DiseaseResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 占位实现（stand-in）：疾病搜索
 */
@RestController
@RequestMapping("/searchway/searchcdss/search/disease")
@RequiredArgsConstructor
public class DiseaseSearchController implements DiseaseSearchApi {

    private final StubIndex index;

    @Override
    public BaseResponse<PageResponse<DiseaseResponse>> searchDiseaseByKeyword(SearchByKeywordReq req) {
        return index.page(req, index.match(index.docs("disease"), req.getKeyword(), "diseaseName"), DiseaseResponse.class);
    }

    @Override
    public BaseResponse<PageResponse<DiseaseResponse>> searchDisease(SearchByKeywordReq req) {
        return searchDiseaseByKeyword(req);
    }

    /**
     * 所给疾病各自列出的并发症疾病
     */
    @Override
    public BaseResponse<List<DiseaseResponse>> diseaseComplications(Long userId, List<String> diseases) {
        Set<Object> complications = index.docs("disease").stream()
                .filter(disease -> diseases.contains(disease.get("diseaseCode")))
                .flatMap(disease -> ((List<?>) disease.getOrDefault("complications", Collections.emptyList())).stream())
                .collect(Collectors.toCollection(LinkedHashSet::new));
        return BaseResponse.success(index.convert(index.docs("disease").stream()
                .filter(disease -> complications.contains(disease.get("diseaseCode")))
                .collect(Collectors.toList()), DiseaseResponse.class));
    }

    @Override
    public BaseResponse<PageResponse<DiseaseResponse>> commonDiseases(Long userId, DiseaseQueryReq requestParams) {
        return index.page(requestParams, index.docs("disease").stream().filter(where("common", true))
                .collect(Collectors.toList()), DiseaseResponse.class);
    }
}
