package com.ec.primus.component.model.payment.vo.paymentorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * 支付通知请求。
 */
@ApiModel
@Data
public class PaymentNotifyReqVO {

    /**
     * 支付渠道
     */
    @NotNull
    @ApiModelProperty("支付渠道")
    @Size(min = 1, max = 32)
    private String paymentChannel;

    /**
     * 通知内容
     */
    @NotNull
    @ApiModelProperty("通知内容")
    private String notifyData;
}
