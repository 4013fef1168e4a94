/*
 * Lists code and label pairs for yes/no flags, shop business types, sort fields and directions,
 * in-stock filtering and delivery options. Codes repeat across groups, for example NO and
 * B2C_BUSINESS_TYPE both use "0", so looking up a constant by its code alone can match more than
 * one.
 */
package com.jk.search.cdss.api.common.enums;

public enum SearchEnum {
    NO("0", "否"),
    YES("1", "是"),

    // 店铺业务类型
    B2C_BUSINESS_TYPE("0", "B2C店"),
    O2O_BUSINESS_TYPE("1", "O2O店"),

    // 搜索排序类型
    SEARCH_ORDER_RECOMMEND("1", "推荐"),
    SEARCH_ORDER_PRICE("2", "价格"),
    SEARCH_ORDER_SALE("3", "销量"),

    //降序
    SEARCH_DESC("desc", "降序"),
    //升序
    SEARCH_ASC("asc", "升序"),

    //是否仅看有货  是
    SEARCH_IS_STORE("1", "仅看有货"),

    //O2O 配送方式
    SEARCH_O2O_SHIPPING("3","1小时达"),

    SEARCH_B2C_SHIPPING("6","快递配送");

    private String code;
    private String name;

    SearchEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
