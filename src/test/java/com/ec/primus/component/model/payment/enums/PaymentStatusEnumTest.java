/*
 * Exercises the converter nested in PaymentStatusEnum: two fixed value pairs, a store-then-read
 * round trip for every constant, null in both directions, and refusal of an int that no constant
 * holds.
 */
package com.ec.primus.component.model.payment.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PaymentStatusEnumTest {

    /**
     * A single converter instance serves both tests and is built directly, with no persistence
     * setup around it.
     */
    private final PaymentStatusEnum.Converter converter = new PaymentStatusEnum.Converter();

    @Test
    void everyStatusIsStoredAsItsValueAndReadBack() {
        assertEquals(100, converter.convertToDatabaseColumn(PaymentStatusEnum.PAID));
        assertEquals(PaymentStatusEnum.REFUNDING, converter.convertToEntityAttribute(21));
        for (PaymentStatusEnum status : PaymentStatusEnum.values()) {
            // This fails if two constants share a stored value, because reading that int back can
            // then yield only one of them.
            assertEquals(status, converter.convertToEntityAttribute(converter.convertToDatabaseColumn(status)));
        }
    }

    @Test
    void nullPassesBothWaysAndUnknownValueIsRefused() {
        assertNull(converter.convertToDatabaseColumn(null));
        assertNull(converter.convertToEntityAttribute(null));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> converter.convertToEntityAttribute(2));
        // The message must name both the bad value and the enum, and it is passed as the failure
        // text so that a mismatch shows it.
        assertTrue(e.getMessage().contains("2") && e.getMessage().contains("PaymentStatusEnum"), e.getMessage());
    }
}
