package com.ec.primus.commons.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * 分页查询请求。
 */
@Getter
@Setter
public class PageRequestVO {

    /**
     * 页码
     */
    @ApiModelProperty("页码")
    private Integer pageNo;

    /**
     * 每页条数
     */
    @ApiModelProperty("每页条数")
    private Integer pageSize;
}
