/*
 * Request type for paged lab test searches; it adds no fields and reuses everything from the
 * shared search query request.
 */
package com.jk.search.cdss.api.track.request;

import com.jk.search.cdss.api.common.request.SearchQueryRequest;

import io.swagger.annotations.Api;

import lombok.Data;

/**
* 检验检查分页查询对象
 */
@Api("检验检查分页查询对象")
@Data
public class TrackQueryRequest extends SearchQueryRequest {
    private static final long serialVersionUID = -9099690860859298244L;
}
