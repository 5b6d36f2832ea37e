/*
 * Identifies the refund whose status should be checked, either by payment order id or by merchant
 * id with merchant order number.
 */
package com.ec.primus.component.model.payment.vo.paymentorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 退款状态校验请求 VO
 *
 */
@ApiModel
@Data
public class PaymentOrderRefundStatusCheckReqVO {

    /**
     * 支付订单号
     */
    @ApiModelProperty(value = "支付单号")
    @Size(max = 32)
    private String paymentOrderId;

    @ApiModelProperty(value = "商户ID", required = true)
    @Size(min = 1, max = 32)
    private String mchId;

    @ApiModelProperty(value = "商户端的订单号")
    @Size(max = 64)
    private String mchOrderNo;

}
