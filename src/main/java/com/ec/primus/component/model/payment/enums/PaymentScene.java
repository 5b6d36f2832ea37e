package com.ec.primus.component.model.payment.enums;

/**
 * 支付场景枚举
 *
 */
public enum PaymentScene {
    // 微信的 ， 原生支付，调用原生支付库，由原生支付库处理
    APP,
    // 微信的， 微信公众号支付 ， 微信公众号支付, 或支付宝服务号
    OFFICIAL,
    // 微信的， H5支付,
    WEB,
    // 支付宝的 pc端的二维码， 显示给用户扫码
    PC,
    // 商户扫码
    // 微信 商家用扫码枪扫描微信二维码进行付款。 微信主要用于此场景，简称反扫。
    // 支付宝 商家用扫码枪扫描用户手机支付二维码进行收款,
    SCAN_BY_SELLER,
    // 商户展现码，给用户扫 。
    // 微信 展示自己的二维码。
    SCAN_BY_CUSTOMER,

    /**
     * New scenes go above this semicolon, so the last constant never needs editing.
     */
    ;

}
