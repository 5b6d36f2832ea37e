/*
 * Distinguishes payment notification callbacks from refund notification callbacks.
 */
package com.ec.primus.component.model.payment.enums;

public enum  PaymentNotifyTypeEnum {
    /**
     * 支付通知回调
     */
    PAY,
    /**
     * 退款通知回调
     */
    REFUND,
    ;
}
