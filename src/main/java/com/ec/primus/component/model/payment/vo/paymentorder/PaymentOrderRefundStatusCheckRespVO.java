/*
 * Response body for a refund status check on one payment order, keyed by internal payment order
 * id, merchant id and merchant order number, with a list holding one status entry per refund.
 */
package com.ec.primus.component.model.payment.vo.paymentorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel
@Data
public class PaymentOrderRefundStatusCheckRespVO {
    @ApiModelProperty(value = "支付单号")
    private Long paymentOrderId;

    @ApiModelProperty(value = "商户ID")
    private String mchId;

    @ApiModelProperty(value = "商户端的订单号")
    private String mchOrderNo;

    @ApiModelProperty(value = "退款单状态")
    private List<PaymentOrderRefundStatusVO> paymentOrderRefundStatusVOs;
}
