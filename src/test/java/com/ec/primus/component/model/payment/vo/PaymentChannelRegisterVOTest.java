/*
 * Checks that a register object keeps the very list it is given, so a trade type added after the
 * setter still appears. It also checks that every trade type points back to the registered
 * channel.
 */
package com.ec.primus.component.model.payment.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ec.primus.component.model.payment.enums.PaymentScene;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PaymentChannelRegisterVOTest {

    @Test
    void channelIsRegisteredWithItsTradeTypes() {
        PaymentChannelVO channel = new PaymentChannelVO();
        channel.setIdentity("WECHAT");
        List<ITradeType> tradeTypes = new ArrayList<>();
        tradeTypes.add(new TradeTypeVO(channel, "WECHAT_APP", PaymentScene.APP, "APP", null, "{}"));

        PaymentChannelRegisterVO register = new PaymentChannelRegisterVO();
        register.setPaymentChannel(channel);
        register.setTradeTypes(tradeTypes);
        // This is added after setTradeTypes on purpose: the size of 2 asserted below only holds if
        // the register shares this list instead of holding a copy.
        tradeTypes.add(new TradeTypeVO(channel, "WECHAT_H5", PaymentScene.WEB, "H5", null, "{}"));

        // assertSame proves that the getter returns the same list object that was passed in.
        assertSame(tradeTypes, register.getTradeTypes());
        assertEquals(2, register.getTradeTypes().size());
        for (ITradeType tradeType : register.getTradeTypes()) {
            // Both entries were built with the one channel instance, so each one must report its
            // "WECHAT" identity.
            assertEquals("WECHAT", tradeType.getPaymentChannel().getIdentity());
        }
        assertEquals(PaymentScene.WEB, tradeTypes.get(1).getPaymentScene());
    }
}
