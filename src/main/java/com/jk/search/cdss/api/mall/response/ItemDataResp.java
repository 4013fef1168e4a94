/*
 * Holds one mall item as a serializable response record: user and item ids, three image addresses,
 * names, spec, price, stock, indication text, pharmacy, brand, sales counts and groupon state.
 * Lombok generates the accessors, equals, hashCode and toString. When a field is left unset, the
 * primitive fields read as zero, while type and isGroup read as null.
 */
package com.jk.search.cdss.api.mall.response;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItemDataResp implements Serializable {

    /**
     * A fixed value keeps older serialized instances readable after recompiling, while field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 3325061782272988024L;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 平台商品id
     */
    private String skuId;

    /**
     * 渠道商品id
     */
    private String channelSkuId;

    /**
     *缩略图地址
     */
    private String thumbnailPic;

    /**
     *小图地址
     */
    private String smallPic;

    /**
     *大图地址
     */
    private String bigPic;

    /**
     *通用名
     */
    private String commonName;

    /**
     *商品名
     */
    private String goodsName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 现价
     */
    private double price;

    /**
     * 库存量
     */
    private long stock;

    /**
     * 适应症
     */
    private String disease;

    /**
     * 适应症/适用症状
     */
    private String symptoms;

    /**
     * 累计查看次数
     */
    private long viewCount;

    /**
     * 来自药店
     */
    private long pharmacyId;

    /**
     * 来自药店名称
     */
    private String pharmacyName;

    /**
     * 品牌id
     */
    private String brandId;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 适用人群
     */
    private String suitablePeople;

    /**
     * 累计总销售量
     */
    private long totalSales;

    /**
     * 虚拟销售量
     */
    private long isVirtual;

    /**
     * 类型：0-非拼团商品，1-拼团商品
     */
    private Integer type;

    /**
     * 拼团活动Id
     */
    private String grouponId;

    /**
     * 是否拼团 -1，无有效期拼团活动 0：有拼团活动且加入拼团  1：有拼团活动，未加入拼团
     */
    private Integer isGroup;

    /**
     * 适应症
     */
    private String indication;

    /**
     * 适用人群
     */
    private String medicalSuitPopulation;
}
