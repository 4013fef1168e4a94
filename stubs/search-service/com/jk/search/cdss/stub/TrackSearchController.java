package com.jk.search.cdss.stub;

import com.jk.search.cdss.api.track.api.TrackSearchApi;
import com.jk.search.cdss.api.track.request.TrackQueryRequest;
import com.jk.search.cdss.api.track.response.TrackSearchResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 占位实现（stand-in）：检验检查项目搜索，按节点名称或实体名称
 */
@RestController
@RequestMapping("/searchway/searchcdss/track")
@RequiredArgsConstructor
public class TrackSearchController implements TrackSearchApi {

    private final StubIndex index;

    @Override
    public BaseResponse<PageResponse<TrackSearchResponse>> pageSearch(TrackQueryRequest request) {
        return index.page(request, index.match(index.docs("track"), request.getKeyWord(), "rangeName", "entityModelElementName"),
                TrackSearchResponse.class);
    }
}
