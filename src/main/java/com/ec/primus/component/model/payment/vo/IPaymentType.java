/*
 * Describes a payment option by name, icon, channel and trade type.
 */
package com.ec.primus.component.model.payment.vo;

public interface IPaymentType {
    String getName();

    String getIcon();

    String getPaymentChannel();

    String getTradeType();
}
