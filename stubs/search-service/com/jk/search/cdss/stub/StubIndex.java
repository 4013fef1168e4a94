/*
 * 占位实现（stand-in）的一部分：搜索服务的内存索引，代替 Elasticsearch。启动时从 indices.json 读入一次，
 * 提供各接口共用的步骤：条件过滤、关键词匹配与评分、分页。
 */
package com.jk.search.cdss.stub;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jk.search.cdss.api.common.constant.EsSearchConstants;
import com.jzt.jk.common.api.BaseRequest;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.core.io.ClassPathResource;
import org.springframework.stereotype.Component;
import org.springframework.util.ObjectUtils;

@Component
public class StubIndex {

    private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final Map<String, List<Map<String, Object>>> indices;

    public StubIndex() throws IOException {
        try (InputStream in = new ClassPathResource("indices.json").getInputStream()) {
            indices = mapper.readValue(in, new TypeReference<Map<String, List<Map<String, Object>>>>() {
            });
        }
    }

    /**
     * 索引中的全部文档
     */
    public List<Map<String, Object>> docs(String index) {
        return indices.getOrDefault(index, Collections.emptyList());
    }

    /**
     * 字段等于给定值的文档；值未给出时不限制
     */
    public static Predicate<Map<String, Object>> where(String field, Object value) {
        return doc -> ObjectUtils.isEmpty(value) || String.valueOf(value).equals(String.valueOf(doc.get(field)));
    }

    /**
     * 关键词匹配：任一字段包含关键词（忽略大小写）即命中，评分写入 score，按评分从高到低；关键词未给出时不限制
     */
    public List<Map<String, Object>> match(List<Map<String, Object>> docs, String keyword, String... fields) {
        if (ObjectUtils.isEmpty(keyword)) {
            return docs;
        }
        List<Map<String, Object>> hits = new ArrayList<>();
        for (Map<String, Object> doc : docs) {
            double score = 0;
            for (String field : fields) {
                score = Math.max(score, score(doc.get(field), keyword));
            }
            if (score > 0) {
                Map<String, Object> hit = new LinkedHashMap<>(doc);
                hit.put(EsSearchConstants.ES_RESP_SCORE, score);
                hits.add(hit);
            }
        }
        return sortByScore(hits);
    }

    /**
     * 字段值（或值列表中最好的一个）对关键词的评分：关键词长度 / 字段长度，完全相同为 1.0，未命中为 0
     */
    public static double score(Object value, String keyword) {
        if (value instanceof Collection) {
            return ((Collection<?>) value).stream().mapToDouble(item -> score(item, keyword)).max().orElse(0);
        }
        if (value == null || ObjectUtils.isEmpty(keyword)) {
            return 0;
        }
        String text = value.toString().toLowerCase();
        String word = keyword.toLowerCase();
        return text.contains(word) ? (double) word.length() / text.length() : 0;
    }

    public static List<Map<String, Object>> sortByScore(List<Map<String, Object>> hits) {
        hits.sort(Comparator.comparingDouble(hit -> -(Double) hit.get(EsSearchConstants.ES_RESP_SCORE)));
        return hits;
    }

    public <T> List<T> convert(List<Map<String, Object>> docs, Class<T> type) {
        return docs.stream().map(doc -> mapper.convertValue(doc, type)).collect(Collectors.toList());
    }

    /**
     * 按请求的页码、每页条数截取命中结果，total 为命中总数
     */
    public <T> BaseResponse<PageResponse<T>> page(BaseRequest req, List<Map<String, Object>> hits, Class<T> type) {
        int from = (int) Math.min(Math.max(0L, (long) (req.getPageNum() - 1) * req.getPageSize()), hits.size());
        int to = (int) Math.min((long) from + Math.max(0, req.getPageSize()), hits.size());
        PageResponse<T> page = new PageResponse<>();
        page.setPageNum(req.getPageNum());
        page.setPageSize(req.getPageSize());
        page.setTotal((long) hits.size());
        page.setPageData(convert(hits.subList(from, to), type));
        return BaseResponse.success(page);
    }
}
