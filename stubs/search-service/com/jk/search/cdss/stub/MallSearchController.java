package com.jk.search.cdss.stub;

import com.jk.search.cdss.api.mall.api.MallSearchApi;
import com.jk.search.cdss.api.mall.request.MallQueryReq;
import com.jk.search.cdss.api.mall.response.ItemDataResp;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 占位实现（stand-in）：猜你需要，推荐给该用户的商品
 */
@RestController
@RequestMapping("/searchway/searchcdss/mall")
@RequiredArgsConstructor
public class MallSearchController implements MallSearchApi {

    private final StubIndex index;

    @Override
    public BaseResponse<PageResponse<ItemDataResp>> guessYourNeedAll(MallQueryReq mallQueryReq) {
        return index.page(mallQueryReq, index.docs("mall").stream()
                .filter(item -> Objects.equals(mallQueryReq.getUserId(), item.get("userId")))
                .collect(Collectors.toList()), ItemDataResp.class);
    }
}
