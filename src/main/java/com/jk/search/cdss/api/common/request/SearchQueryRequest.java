/*
 * Carries a single search keyword as a request object. Bean Validation rejects a null, empty or
 * whitespace-only keyWord wherever validation is applied, and value equality depends only on that
 * keyword.
 */
package com.jk.search.cdss.api.common.request;

import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

@Api("通用搜索查询对象")
public class SearchQueryRequest extends BaseRequest {

    private static final long serialVersionUID = -5511097032550854300L;

    /**
     * 关键字
     */
    @NotBlank(message = "关键字不能为空")
    @ApiModelProperty("关键字")
    private String keyWord;

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof SearchQueryRequest))
            return false;
        final SearchQueryRequest other = (SearchQueryRequest) o;
        // The reverse canEqual check keeps equality symmetric when a subclass overrides canEqual
        // to refuse plain instances.
        if (!other.canEqual(this))
            return false;
        final Object thisKeyWord = this.getKeyWord();
        final Object otherKeyWord = other.getKeyWord();
        if (thisKeyWord == null ? otherKeyWord != null : !thisKeyWord.equals(otherKeyWord))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SearchQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object thisKeyWord = this.getKeyWord();
        // A null keyword hashes to 43, so the result is 1 * 59 + 43 = 102. Otherwise the result is
        // 59 plus the string's hash, which keeps it consistent with equals.
        result = result * PRIME + (thisKeyWord == null ? 43 : thisKeyWord.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SearchQueryRequest(keyWord=" + this.getKeyWord() + ")";
    }
}
