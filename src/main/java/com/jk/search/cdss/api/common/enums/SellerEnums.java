/*
 * Pairs each seller constant with a Long code and a label. MALL_SELLER_HYS, with code 1, is the
 * only constant.
 */
package com.jk.search.cdss.api.common.enums;

/**
 * 卖家枚举类
 */
public enum SellerEnums {

    MALL_SELLER_HYS(1L, "用户端ios"),
    ;

    private Long code;

    private String name;

    public Long getCode() {
        return code;
    }


    public String getName() {
        return name;
    }


    SellerEnums(Long code, String name) {
        this.code = code;
        this.name = name;
    }

}
