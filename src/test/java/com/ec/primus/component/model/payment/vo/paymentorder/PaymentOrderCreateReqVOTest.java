/*
 * Validates the create-order request with a Bean Validation validator. A fully filled request must
 * carry the default merchant id and currency and pass with no violations. A zero amount together
 * with a null expire time must fail on exactly those two properties.
 */
package com.ec.primus.component.model.payment.vo.paymentorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class PaymentOrderCreateReqVOTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Sets every field except merchant id and currency, so those keep the class's defaults; each
     * test gets a fresh instance, so no test's changes leak into another.
     */
    private static PaymentOrderCreateReqVO completeRequest() {
        PaymentOrderCreateReqVO req = new PaymentOrderCreateReqVO();
        req.setMchOrderNo("ORDER-1");
        req.setSubject("超市 特惠买单");
        req.setBody("忘情水 250ml x 1");
        req.setPaymentChannel("WECHAT");
        req.setTradeType("WECHAT_APP");
        // The expire time is 600_000 ms, that is ten minutes, after the clock at build time, so it
        // stays ahead of now while the test runs.
        req.setExpireTime(new Timestamp(System.currentTimeMillis() + 600_000));
        req.setAmount(100L);
        req.setExtra("{}");
        return req;
    }

    @Test
    void completeRequestPassesWithDefaults() {
        PaymentOrderCreateReqVO req = completeRequest();
        // The defaults are read before validation, which shows the request passes without these
        // two fields being set.
        assertEquals("DEFAULT_MERCHANT", req.getMchId());
        assertEquals("CNY", req.getCurrency());
        assertTrue(validator.validate(req).isEmpty());
    }

    @Test
    void zeroAmountAndMissingExpireTimeAreRefused() {
        PaymentOrderCreateReqVO req = completeRequest();
        req.setAmount(0L);
        req.setExpireTime(null);
        // Collecting property paths into a set compares which fields failed, not how many
        // violations each field produced.
        Set<String> fields = validator.validate(req).stream()
                .map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
        assertEquals(new HashSet<>(Arrays.asList("amount", "expireTime")), fields);
    }
}
