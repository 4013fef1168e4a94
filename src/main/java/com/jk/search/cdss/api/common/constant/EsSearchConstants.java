/*
 * Holds the two score field names used with Elasticsearch results: the hit column _score and the
 * score key in responses.
 */
package com.jk.search.cdss.api.common.constant;

/**
 * 常量
 */
public final class EsSearchConstants {

    /**
     * es结果返回字段 score
     */
    public static final String ES_RESP_SCORE = "score";
    /**
     * es结果返回字段 "_score"
     */
    public static final String ES_COLUMN_SCORE = "_score";

    private EsSearchConstants() {
    }
}
