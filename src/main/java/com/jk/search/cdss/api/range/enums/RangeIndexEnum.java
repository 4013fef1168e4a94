/*
 * Links each range table code to the search index to query and a display label; the static lookup
 * finds a constant from a table code.
 */
package com.jk.search.cdss.api.range.enums;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 值域索引信息
 */
@Getter
@AllArgsConstructor
public enum RangeIndexEnum {
    COLLEGES_AND_UNIVERSITIES("D0303003", "ddjk_universities", "全国普通高等学校名单"),
    SOCIETY_OR_ASSOCIATION("D0312011", "ddjk_association", "学会/协会"),
    ;

    @ApiModelProperty("值域类型")
    private String codeTableName;

    @ApiModelProperty("es索引")
    private String index;

    @ApiModelProperty("值域名称")
    private String remark;

    /**
     * Scans the constants in declaration order and compares codes without regard to case, so
     * "d0312011" returns SOCIETY_OR_ASSOCIATION; an unknown or null code returns null.
     */
    public static RangeIndexEnum getRangeIndexEnumByCodeTableName(String codeTableName) {
        for (RangeIndexEnum value : RangeIndexEnum.values()) {
            if (value.codeTableName.equalsIgnoreCase(codeTableName)) {
                return value;
            }
        }
        return null;
    }


}
