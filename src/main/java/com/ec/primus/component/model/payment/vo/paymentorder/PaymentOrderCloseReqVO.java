package com.ec.primus.component.model.payment.vo.paymentorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 关闭支付单。
 */
@ApiModel
@Data
public class PaymentOrderCloseReqVO {

    /**
     * 商户id
     */
    @ApiModelProperty("商户ID")
    @Size(min = 1, max = 32)
    private String mchId;

    /**
     * 商户订单号
     */
    @ApiModelProperty("商户端的订单号")
    @Size(min = 1, max = 64)
    private String mchOrderNo;

}
