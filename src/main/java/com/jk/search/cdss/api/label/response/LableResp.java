/*
 * Serializable holder for one label from a label library, returned to API callers. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, and the Swagger annotations
 * describe each field.
 */
package com.jk.search.cdss.api.label.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

@ApiModel(value = "Lable返回对象", description = "标签库返回对象")
@Data
public class LableResp implements Serializable {

    /**
     * Changing the fields without updating this value can break deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = -8116064605928001580L;

    @ApiModelProperty(value = "标签编码")
    private String labelCode;

    @ApiModelProperty(value = "标签库编码")
    private String labelLibaryCode;

    @ApiModelProperty(value = "标签名称")
    private String labelName;
}
