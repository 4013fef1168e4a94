/*
 * Holds the hospital name and optional city name for a match request; Lombok generates accessors,
 * setters that return this, a builder and both constructors.
 */
package com.jk.search.cdss.api.hospital.request;

import com.jk.search.cdss.api.common.annotation.PageParamValidate;
import com.jzt.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

@ApiModel("机构匹配请求")
@PageParamValidate
@Data
@Accessors(chain = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class HospitalMatchReq extends BaseRequest {

    private static final long serialVersionUID = -4802953651443615112L;

    /**
     * Null, empty or whitespace-only names fail; 100 characters pass, 101 fail.
     */
    @NotBlank(message = "机构名称不能为空")
    @ApiModelProperty(value = "机构名称")
    @Size(max = 100, message = "机构名称长度不能超过100个字符")
    private String hospitalName;

    /**
     * Null passes, since the size limit only checks a value that is present.
     */
    @ApiModelProperty(value = "城市名称")
    @Size(max = 100, message = "城市名称长度不能超过100个字符")
    private String cityName;
}
