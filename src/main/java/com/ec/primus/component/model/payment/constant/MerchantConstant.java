package com.ec.primus.component.model.payment.constant;

public interface MerchantConstant {
    /**
     * Fallback merchant ID that the request VOs' mchId holds when no merchant is set.
     */
    String DEFAULT_MERCHANT_ID = "DEFAULT_MERCHANT";
}
