/*
 * Payment-order lifecycle states, each carrying a fixed int value and a Chinese label exposed
 * through ValuableEnum, with a nested Converter that binds this enum to BaseEnumValueConverter.
 */
package com.ec.primus.component.model.payment.enums;

import com.ec.primus.commons.enums.ValuableEnum;
import com.ec.primus.commons.enums.converter.BaseEnumValueConverter;

/**
 * 支付单状态。
 *
 */
public enum PaymentStatusEnum implements ValuableEnum {
    /**
     * 废弃的
     */
    DISCARD(1, "作废"),

    /**
     * 退款失败
     */
    REFUND_FAILED(20, "退款失败"),
    /**
     * 退款中
     */
    REFUNDING(21, "退款中"),

    /**
     * 已退款
     */
    REFUNDED(22, "已退款"),

    /**
     * 创建支付单的状态
     */
    CREATE_PAYMENT(40, "创建支付单"),


    /**
     * 已支付
     */
    PAID(100, "已支付")


    ;


    /**
     * Empty subclass that fixes the generic type to this enum so the converter can be named as a
     * concrete class.
     */
    public static class Converter extends BaseEnumValueConverter<PaymentStatusEnum> {
    }

    /**
     * Values are explicit, not ordinals: discard is 1, refund states are 20 to 22, creation is 40
     * and paid is 100, so reordering the constants leaves them unchanged.
     */
    public final int value;
    public final String desc;

    PaymentStatusEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return this.desc;
    }

    @Override
    public int getValue() {
        return this.value;
    }





}
