package com.jk.search.cdss.stub;

import com.jk.search.cdss.api.department.api.DepartmentApi;
import com.jk.search.cdss.api.department.request.DeptMatchReq;
import com.jk.search.cdss.api.department.response.DeptResponse;
import com.jzt.jk.common.api.BaseResponse;
import com.jzt.jk.common.api.PageResponse;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 占位实现（stand-in）：标准二级科室匹配，按名称或同义词
 */
@RestController
@RequestMapping("/searchway/searchcdss/dept")
@RequiredArgsConstructor
public class DepartmentController implements DepartmentApi {

    private final StubIndex index;

    @Override
    public BaseResponse<PageResponse<DeptResponse>> matchSecendDeptByDeptName(DeptMatchReq req) {
        return index.page(req, index.match(index.docs("dept"), req.getDeptName(), "deptName", "synonyms"), DeptResponse.class);
    }
}
