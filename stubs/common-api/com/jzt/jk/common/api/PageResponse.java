/*
 * 占位实现（stand-in）：厂商公共库 com.jzt.jk.common.api 的 PageResponse，任何仓库都不提供该库，
 * 此处只写本项目用到的分页结果字段。
 */
package com.jzt.jk.common.api;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PageResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNum;

    private Integer pageSize;

    private Long total;

    private List<T> pageData;
}
