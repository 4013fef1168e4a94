/*
 * 占位实现（stand-in）：厂商公共库 com.jzt.jk.common.api 的 BaseRequest，任何仓库都不提供该库，
 * 此处只写本项目用到的分页字段。
 */
package com.jzt.jk.common.api;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 页码
     */
    private Integer pageNum = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
