/*
 * Reports whether a payment notification shows the order as paid, with the channel trade number,
 * paid time and paying account; isPaid is a boxed Boolean, so it may also be null.
 */
package com.ec.primus.component.model.payment.vo.paymentorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
@ApiModel
public class PaymentPayNotifyValidateResultVO {

    @ApiModelProperty("是否已经支付")
    private Boolean isPaid;

    @ApiModelProperty("支付渠道交易单号")
    private String tradeNO;

    @ApiModelProperty("支付时间")
    private Date paidTime;

    @ApiModelProperty("付款账号")
    private String payAccount;

}
