/*
 * Pins the code and description of PAYMENT_ORDER_NOT_FOUND as seen through ExceptionType, and
 * checks that no two constants share a code.
 */
package com.ec.primus.component.model.payment.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ec.primus.commons.exception.ExceptionType;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class PaymentOrderExceptionEnumTest {

    @Test
    void notFoundGivesItsCodeAndDescription() {
        ExceptionType type = PaymentOrderExceptionEnum.PAYMENT_ORDER_NOT_FOUND;
        assertEquals(3004, type.getCode());
        assertEquals("支付单未找到", type.getDescription());
    }

    @Test
    void codesAreDistinct() {
        PaymentOrderExceptionEnum[] values = PaymentOrderExceptionEnum.values();
        // Comparing the count of distinct codes with the number of constants fails whenever two
        // constants share a code; for example, 5 constants with 4 distinct codes give 5 versus 4.
        assertEquals(values.length, Arrays.stream(values).mapToInt(PaymentOrderExceptionEnum::getCode).distinct().count());
    }
}
