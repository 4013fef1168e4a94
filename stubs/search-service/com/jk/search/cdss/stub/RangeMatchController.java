package com.jk.search.cdss.stub;

import static com.jk.search.cdss.stub.StubIndex.where;

import com.jk.search.cdss.api.common.constant.EsSearchConstants;
import com.jk.search.cdss.api.range.api.RangeMatchApi;
import com.jk.search.cdss.api.range.request.RangeMatchReq;
import com.jk.search.cdss.api.range.request.RangeOrSynonymQueryReq;
import com.jk.search.cdss.api.range.response.RangeMatchResponse;
import com.jk.search.cdss.api.range.response.RangeOrSynonymResp;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 占位实现（stand-in）：值域值匹配，在 rangeTableCode 的值域值中按单个字段或按名称/同义词匹配
 */
@RestController
@RequestMapping("/searchway/searchcdss/range")
@RequiredArgsConstructor
public class RangeMatchController implements RangeMatchApi {

    private final StubIndex index;

    @Override
    public BaseResponse<PageResponse<RangeMatchResponse>> matchRangeCode(RangeMatchReq rangeMatchReq) {
        return index.page(rangeMatchReq, values(rangeMatchReq.getRangeTableCode()).stream()
                .filter(where("rangeCode", rangeMatchReq.getRangeCode())).collect(Collectors.toList()), RangeMatchResponse.class);
    }

    @Override
    public BaseResponse<PageResponse<RangeMatchResponse>> matchRangeName(RangeMatchReq rangeMatchReq) {
        return index.page(rangeMatchReq, index.match(values(rangeMatchReq.getRangeTableCode()), rangeMatchReq.getRangeName(), "rangeName"),
                RangeMatchResponse.class);
    }

    @Override
    public BaseResponse<PageResponse<RangeMatchResponse>> matchRangeRemark(RangeMatchReq rangeMatchReq) {
        return index.page(rangeMatchReq, index.match(values(rangeMatchReq.getRangeTableCode()), rangeMatchReq.getRemark(), "remark"),
                RangeMatchResponse.class);
    }

    @Override
    public BaseResponse<PageResponse<RangeMatchResponse>> matchRangeParentId(RangeMatchReq rangeMatchReq) {
        return index.page(rangeMatchReq, values(rangeMatchReq.getRangeTableCode()).stream()
                .filter(where("rangeParentId", rangeMatchReq.getRangeParentId())).collect(Collectors.toList()), RangeMatchResponse.class);
    }

    @Override
    public BaseResponse<PageResponse<RangeMatchResponse>> matchRangeSynonym(RangeMatchReq rangeMatchReq) {
        return index.page(rangeMatchReq, index.match(synonyms(rangeMatchReq.getRangeTableCode()), rangeMatchReq.getSynonym(), "synonym"),
                RangeMatchResponse.class);
    }

    /**
     * 按名称/同义词匹配：queryType 1 把 keyWord 按空白和标点切成词，任一词命中即可；
     * queryType 2 用 words，matchType 1 须每个词都命中，2 任一词命中；highlights 为命中的词
     */
    @Override
    public BaseResponse<PageResponse<RangeOrSynonymResp>> matchRangeNameOrSynonym(RangeOrSynonymQueryReq req) {
        List<String> words = req.getQueryType() == 1
                ? Arrays.stream(Objects.toString(req.getKeyWord(), "").split("[\\s\\p{P}]+")).filter(word -> !word.isEmpty()).collect(Collectors.toList())
                : req.getWords() == null ? Collections.emptyList() : req.getWords();
        boolean everyWord = req.getQueryType() == 2 && Integer.valueOf(1).equals(req.getMatchType());
        List<Map<String, Object>> entries = new ArrayList<>(values(req.getRangeTableCode()));
        entries.addAll(synonyms(req.getRangeTableCode()));
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> entry : entries) {
            Object text = entry.containsKey("synonym") ? entry.get("synonym") : entry.get("rangeName");
            List<String> highlights = words.stream().filter(word -> StubIndex.score(text, word) > 0).collect(Collectors.toList());
            if (!highlights.isEmpty() && (!everyWord || highlights.size() == words.size())) {
                Map<String, Object> hit = new LinkedHashMap<>(entry);
                hit.put("code", entry.get("rangeCode"));
                hit.put("name", entry.get("rangeName"));
                hit.put("highlights", highlights);
                hit.put(EsSearchConstants.ES_RESP_SCORE, highlights.stream().mapToDouble(word -> StubIndex.score(text, word)).sum());
                hits.add(hit);
            }
        }
        return index.page(req, StubIndex.sortByScore(hits), RangeOrSynonymResp.class);
    }

    @Override
    public BaseResponse<PageResponse<RangeOrSynonymResp>> matchMappingProject(RangeOrSynonymQueryReq rangeOrSynonymQueryReq) {
        return matchRangeNameOrSynonym(rangeOrSynonymQueryReq);
    }

    private List<Map<String, Object>> values(String rangeTableCode) {
        return index.docs("range").stream().filter(where("rangeTableCode", rangeTableCode)).collect(Collectors.toList());
    }

    /**
     * 每个同义词一条，带上所属值域值的字段
     */
    private List<Map<String, Object>> synonyms(String rangeTableCode) {
        List<Map<String, Object>> synonyms = new ArrayList<>();
        for (Map<String, Object> value : values(rangeTableCode)) {
            for (Object synonym : (List<?>) value.get("synonyms")) {
                Map<String, Object> entry = new LinkedHashMap<>(value);
                entry.putAll((Map<String, ?>) synonym);
                synonyms.add(entry);
            }
        }
        return synonyms;
    }
}
