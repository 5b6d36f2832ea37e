/*
 * Result of a paid check: trade number, paid flag, paid time and payer account.
 */
package com.ec.primus.component.model.payment.vo.paymentorder;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * 是否付款了返回类
 *
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class CommonPaidRespVo {

    private String tradeNo;

    /**
     * Starts false for the no-arg constructor; the all-args constructor stores whatever it is
     * passed, null included.
     */
    private Boolean paid = false;

    private Date paidTime;

    private String payAccount;

}
