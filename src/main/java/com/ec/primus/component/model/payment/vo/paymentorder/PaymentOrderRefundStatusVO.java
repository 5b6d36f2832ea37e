/*
 * Status of a single refund under a payment order, joining the merchant and channel refund numbers
 * with amount and outcome flags; Lombok generates accessors, equals, hashCode and toString.
 */
package com.ec.primus.component.model.payment.vo.paymentorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel
@Data
public class PaymentOrderRefundStatusVO {
    @ApiModelProperty(value = "商户端的退款单号")
    private String mchRefundNo;

    @ApiModelProperty(value = "支付渠道退款订单号")
    private String refundTradNo;


    @ApiModelProperty(value = "退款金额")
    private Long refundAmount;

    /**
     * Primitive, so it is never null and Lombok names its getter isProcessSuccess rather than
     * getProcessSuccess.
     */
    @ApiModelProperty(value = "操作是否成功" )
    private boolean processSuccess = false;

    /**
     * The only wrapper flag without a default, so it stays null until set, while the other Boolean
     * flags start false.
     */
    @ApiModelProperty(value = "退款申请是否成功" )
    private Boolean refundApplySuccess;

    @ApiModelProperty(value = "退款是否成功")
    private Boolean refundSuccess = false;

    @ApiModelProperty(value = "是否需要手动检查")
    private Boolean needManualCheck = false;

    @ApiModelProperty(value = "退款中")
    private Boolean refunding = false;

    @ApiModelProperty(value = "是否可以重试")
    private Boolean retryAble = false;
}
