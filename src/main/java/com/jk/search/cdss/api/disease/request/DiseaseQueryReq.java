/*
 * Paging request for common diseases. It adds no fields of its own, so it carries only what it
 * inherits from BaseRequest.
 */
package com.jk.search.cdss.api.disease.request;

import com.jk.search.cdss.api.common.annotation.PageParamValidate;
import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@ApiModel("常见疾病查询")
@Data
@PageParamValidate
public class DiseaseQueryReq extends BaseRequest {

    private static final long serialVersionUID = 977669040016795562L;
}
