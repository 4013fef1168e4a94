package com.jk.search.cdss.stub;

import static com.jk.search.cdss.stub.StubIndex.where;

import com.jk.search.cdss.api.label.api.LabelSearchApi;
import com.jk.search.cdss.api.label.request.LabelQueryReq;
import com.jk.search.cdss.api.label.response.LableResp;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 占位实现（stand-in）：标签搜索，标签编码、标签库编码相等，标签名称匹配，各自在给出时
 */
@RestController
@RequestMapping("/searchway/searchcdss/search/label")
@RequiredArgsConstructor
public class LabelSearchController implements LabelSearchApi {

    private final StubIndex index;

    @Override
    public BaseResponse<PageResponse<LableResp>> labelPageSearch(LabelQueryReq req) {
        return index.page(req, index.match(index.docs("label").stream()
                .filter(where("labelCode", req.getLabelCode()).and(where("labelLibaryCode", req.getLabelLibaryCode())))
                .collect(Collectors.toList()), req.getLabelName(), "labelName"), LableResp.class);
    }
}
