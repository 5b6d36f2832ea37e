/*
 * Reports the outcome of a refund through independent flags that default to false, so only flags
 * the caller sets report success.
 */
package com.ec.primus.component.model.payment.vo.paymentorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 支付单 退款响应 VO
 *
 */
@ApiModel
@Data
public class PaymentOrderRefundRespVO {

    /**
     * A primitive boolean, so unlike the wrapper flags below it can never be null.
     */
    @ApiModelProperty(value = "操作是否成功")
    private boolean processSuccess = false;

    @ApiModelProperty(value = "退款单号")
    private String outRefundNo;

    @ApiModelProperty(value = "退款流水号")
    private String refundTradeNo;

    /**
     * Has no default, so it stays null until set, which keeps "not reported" distinct from false.
     */
    @ApiModelProperty(value = "退款申请是否成功")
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
