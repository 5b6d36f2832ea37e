/*
 * Bundles a payment channel with its trade types and the service component that carries out its
 * payments, in one mutable holder filled through setters.
 */
package com.ec.primus.component.model.payment.vo;

import com.ec.primus.component.model.payment.service.IPaymentServiceComponent;

import java.util.Collection;

public class PaymentChannelRegisterVO {

    private IPaymentChannel paymentChannel;
    /**
     * The setter stores the given collection as is, so later changes the caller makes to it show
     * through this getter.
     */
    private Collection<ITradeType> tradeTypes;

    /**
     * Component that performs create, paid-check, refund, refund-query and notify handling for
     * this channel.
     */
    private IPaymentServiceComponent paymentServiceComponent;

    public IPaymentChannel getPaymentChannel() {
        return paymentChannel;
    }

    public Collection<ITradeType> getTradeTypes() {
        return tradeTypes;
    }

    public IPaymentServiceComponent getPaymentServiceComponent() {
        return paymentServiceComponent;
    }

    public void setPaymentChannel(IPaymentChannel paymentChannel) {
        this.paymentChannel = paymentChannel;
    }

    public void setTradeTypes(Collection<ITradeType> tradeTypes) {
        this.tradeTypes = tradeTypes;
    }

    public void setPaymentServiceComponent(IPaymentServiceComponent paymentServiceComponent) {
        this.paymentServiceComponent = paymentServiceComponent;
    }
}
