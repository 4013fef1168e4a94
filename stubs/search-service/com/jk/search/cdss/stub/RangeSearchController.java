package com.jk.search.cdss.stub;

import com.jk.search.cdss.api.range.api.RangeSearchApi;
import com.jk.search.cdss.api.range.request.RangeQueryRequest;
import com.jk.search.cdss.api.range.response.RangeResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 占位实现（stand-in）：通用字典搜索，在 rangeIndexEnum 对应的索引中按名称
 */
@RestController
@RequestMapping("/searchway/searchcdss/range/search")
@RequiredArgsConstructor
public class RangeSearchController implements RangeSearchApi {

    private final StubIndex index;

    @Override
    public BaseResponse<PageResponse<RangeResponse>> rangeSearch(RangeQueryRequest request) {
        return index.page(request, index.match(index.docs(request.getRangeIndexEnum().getIndex()), request.getKeyWord(), "rangeName"),
                RangeResponse.class);
    }
}
