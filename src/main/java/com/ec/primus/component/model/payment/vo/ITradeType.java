package com.ec.primus.component.model.payment.vo;

import com.ec.primus.component.model.payment.enums.PaymentScene;

/**
 * A trade type inside one payment channel, bound to the PaymentScene it runs in. Its identity
 * tells it apart from other trade types.
 */
public interface ITradeType {

    /**
     * 获取支付渠道
     * @return 支付渠道
     */
    IPaymentChannel getPaymentChannel();

    /**
     * 获取支付类型唯一标识
     * @return 唯一标识
     */
    String getIdentity();

    /**
     * 获取使用的支付场景
     * @return 支付场景
     */
    PaymentScene getPaymentScene();
    /**
     * 获取支付名称
     * @return 名称
     */
    String getName();
    /**
     * 获取支付说明
     * @return 说明
     */
    String getDescription();

    /**
     * 支付配置，json demo
     * @return 支付配置示例
     */
    String getConfigurationJsonDemo();
}
