/*
 * Plain payment-channel bean with three string properties, each given a Lombok getter and setter
 * and a Swagger description.
 */
package com.ec.primus.component.model.payment.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

/**
 * Concrete IPaymentChannel, held by TradeTypeVO.
 */
@ApiModel("支付渠道")
@Getter
@Setter
public class PaymentChannelVO implements IPaymentChannel {

    /**
     * The tests and the example compare this value, such as "WECHAT", when they read it back
     * through a trade type.
     */
    @ApiModelProperty("唯一标识符")
    private String identity;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("描述")
    private String description;
}
