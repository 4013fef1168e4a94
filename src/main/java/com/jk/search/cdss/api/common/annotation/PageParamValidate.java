package com.jk.search.cdss.api.common.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 分页参数校验
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface PageParamValidate {

    /**
     * 每页最大size，默认为500
     */
    int maxSize() default 500;

    /**
     * 最大页数，默认为Integer.MAX_VALUE
     */
    int maxPage() default Integer.MAX_VALUE;

}
