/*
 * Empty serializable base type for search responses: it declares no fields and only fixes the
 * serialization version.
 */
package com.jk.search.cdss.api.common.response;

import java.io.Serializable;

/**
 * 通用搜索返回对象
 */
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = -3140703537604798621L;
}
