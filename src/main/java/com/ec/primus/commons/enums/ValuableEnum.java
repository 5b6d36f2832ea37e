package com.ec.primus.commons.enums;

/**
 * 带有整数值与说明的枚举，整数值用于存储。
 */
public interface ValuableEnum {

    /**
     * 获取存储的整数值
     * @return 整数值
     */
    int getValue();

    /**
     * 获取说明
     * @return 说明
     */
    String getDesc();
}
