package com.ec.primus.commons.exception;

/**
 * 异常类型：错误码与描述。
 */
public interface ExceptionType {

    /**
     * 获取错误码
     * @return 错误码
     */
    int getCode();

    /**
     * 获取错误描述
     * @return 描述
     */
    String getDescription();
}
