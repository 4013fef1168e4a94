package com.jk.search.cdss.stub;

import static com.jk.search.cdss.stub.StubIndex.where;

import com.jk.search.cdss.api.atlas.api.AtlasSearchApi;
import com.jk.search.cdss.api.atlas.request.AtlasQueryReq;
import com.jk.search.cdss.api.atlas.response.AtlasResp;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 占位实现（stand-in）：图谱节点查询，节点须与请求中每个给出的条件一致，名称按包含匹配
 */
@RestController
@RequestMapping("/searchway/searchcdss/atlas")
@RequiredArgsConstructor
public class AtlasSearchController implements AtlasSearchApi {

    private final StubIndex index;

    @Override
    public BaseResponse<PageResponse<AtlasResp>> pageSearch(AtlasQueryReq req) {
        List<Map<String, Object>> nodes = index.docs("atlas").stream()
                .filter(where("id", req.getId()).and(where("directoryEntityModelId", req.getDirectoryEntityModelId()))
                        .and(where("modelTableName", req.getModelTableName())).and(where("modelTableId", req.getModelTableId()))
                        .and(where("rangeCode", req.getRangeCode())).and(where("atlasStatus", req.getAtlasStatus())))
                .collect(Collectors.toList());
        nodes = index.match(index.match(nodes, req.getEntityModelElementName(), "entityModelElementName"), req.getRangeName(), "rangeName");
        return index.page(req, nodes, AtlasResp.class);
    }
}
