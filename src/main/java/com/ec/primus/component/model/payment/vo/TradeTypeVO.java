/*
 * Mutable trade-type description that implements ITradeType and is documented for the API through
 * Swagger annotations. It holds a channel, identity, payment scene, name, description and a sample
 * configuration JSON. It is filled either by the all-field constructor or by the no-arg
 * constructor followed by the setters.
 */
package com.ec.primus.component.model.payment.vo;

import com.ec.primus.component.model.payment.enums.PaymentScene;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("交易类型")
public class TradeTypeVO implements ITradeType {


    @ApiModelProperty("支付渠道")
    private PaymentChannelVO paymentChannel;

    @ApiModelProperty("唯一标识符")
    private String identity;

    @ApiModelProperty("支付场景")
    private PaymentScene paymentScene;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("描述")
    private String description;

    /**
     * Unlike the other fields, this one has no ApiModelProperty, so the API docs give it no label.
     */
    private String configurationJsonDemo;

    /**
     * Leaves every field null until the setters run.
     */
    public TradeTypeVO() {
    }

    public TradeTypeVO(PaymentChannelVO paymentChannel, String identity, PaymentScene paymentScene, String name, String description, String configurationJsonDemo) {
        this.paymentChannel = paymentChannel;
        this.identity = identity;
        this.paymentScene = paymentScene;
        this.name = name;
        this.description = description;
        this.configurationJsonDemo = configurationJsonDemo;
    }

    public String getConfigurationJsonDemo() {
        return configurationJsonDemo;
    }

    /**
     * Covariant override that narrows IPaymentChannel to PaymentChannelVO, so callers holding this
     * class get the concrete type.
     */
    @Override
    public PaymentChannelVO getPaymentChannel() {
        return paymentChannel;
    }

    @Override
    public String getIdentity() {
        return identity;
    }

    @Override
    public PaymentScene getPaymentScene() {
        return paymentScene;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Takes a PaymentChannelVO rather than IPaymentChannel, so a channel of any other
     * IPaymentChannel type cannot be set here.
     */
    public void setPaymentChannel(PaymentChannelVO paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public void setPaymentScene(PaymentScene paymentScene) {
        this.paymentScene = paymentScene;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setConfigurationJsonDemo(String configurationJsonDemo) {
        this.configurationJsonDemo = configurationJsonDemo;
    }
}
