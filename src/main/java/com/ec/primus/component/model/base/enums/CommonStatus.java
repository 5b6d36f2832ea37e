package com.ec.primus.component.model.base.enums;

/**
 * 通用状态枚举
 *
 */
public enum CommonStatus {
    // 启用
    ENABLED,
    // 禁用
    DISABLED,
    ;

}
