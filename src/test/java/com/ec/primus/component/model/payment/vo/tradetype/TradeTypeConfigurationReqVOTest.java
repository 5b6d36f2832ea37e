/*
 * Covers two trade-type configuration requests. An update carrying channel, trade type and
 * merchant id but no status must fail on status alone. The find-all request must be a
 * PageRequestVO whose equals and hashCode ignore the page number.
 */
package com.ec.primus.component.model.payment.vo.tradetype;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.ec.primus.commons.vo.PageRequestVO;
import com.ec.primus.component.model.base.enums.CommonStatus;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

import org.junit.jupiter.api.Test;

class TradeTypeConfigurationReqVOTest {

    @Test
    void updateWithoutStatusIsRefused() {
        TradeTypeConfigurationUpdateReqVO update = new TradeTypeConfigurationUpdateReqVO();
        update.setPaymentChannel("WECHAT");
        update.setTradeType("WECHAT_APP");
        update.setMchId("M1");
        Set<ConstraintViolation<TradeTypeConfigurationUpdateReqVO>> violations =
                Validation.buildDefaultValidatorFactory().getValidator().validate(update);
        // Exactly one violation, on status, shows that the other three set fields meet their
        // constraints.
        assertEquals(1, violations.size());
        assertEquals("status", violations.iterator().next().getPropertyPath().toString());
    }

    @Test
    void findAllIsAPageRequestAndEqualityIgnoresPageState() {
        TradeTypeConfigurationFindAllReqVO first = findAll(1);
        TradeTypeConfigurationFindAllReqVO second = findAll(2);
        assertInstanceOf(PageRequestVO.class, first);
        // The two requests differ only in page number, 1 against 2, so this holds only if equality
        // skips that inherited field.
        assertEquals(first, second);
        // Equal objects must also share a hash code, or hash-based collections would treat them as
        // distinct.
        assertEquals(first.hashCode(), second.hashCode());
    }

    /**
     * Builds a request with merchant "M1", status ENABLED and page size 20, varying only the page
     * number so that the comparison isolates it.
     */
    private static TradeTypeConfigurationFindAllReqVO findAll(int pageNo) {
        TradeTypeConfigurationFindAllReqVO req = new TradeTypeConfigurationFindAllReqVO();
        req.setMchId("M1");
        req.setStatus(CommonStatus.ENABLED);
        req.setPageNo(pageNo);
        req.setPageSize(20);
        return req;
    }
}
