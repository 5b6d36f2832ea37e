/*
 * Carries a refund request for a payment order, which can be identified by payment order id, by
 * merchant id with merchant order number, or by trade number. Bean Validation annotations limit
 * the string lengths and require both amounts to be at least 1. Because @Min accepts null, that
 * check only applies when an amount is set. The batch count defaults to "1", which means a single
 * refund entry.
 */
package com.ec.primus.component.model.payment.vo.paymentorder;

import static com.ec.primus.component.model.payment.constant.MerchantConstant.DEFAULT_MERCHANT_ID;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.Size;

import lombok.Data;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 支付单 退款请求 VO
 *
 */
@ApiModel
@Data
public class PaymentOrderRefundReqVO {

    /**
     * 支付订单号
     */
    @ApiModelProperty(value = "支付单号")
    @Size(max = 32)
    private String paymentOrderId;

    @ApiModelProperty(value = "商户ID", required = true)
    @Size(min = 1, max = 32)
    private String mchId = DEFAULT_MERCHANT_ID;

    /**
     * Limited to 32 characters here, while the status-check request accepts 64 characters for the
     * same field.
     */
    @ApiModelProperty(value = "商户端的订单号")
    @Size(max = 32)
    private String mchOrderNo;

    /**
     * 退款单号, 退款请求号，部分退款时必传
     */
    @ApiModelProperty(value = "退款单号,退款请求号，部分退款时必传")
    @Size(max = 32)
    private String refundNo;

    /**
     * 交易订单号
     */
    @ApiModelProperty(value = "交易订单号")
    @Size(max = 64)
    private String tradeNo;

    /**
     * 订单总金额
     */
    @ApiModelProperty(value = "订单总金额", required = true)
    @Min(1)
    private Long totalAmount;

    /**
     * 退款金额
     */
    @ApiModelProperty(value = "退款金额", required = true)
    @Min(1)
    private Long refundAmount;

    /**
     * 退款批次号
     */
    @ApiModelProperty(value = "退款批次号", required = true)
    @Size(min = 1, max = 64)
    private String refundBatchNo;

    /**
     * 退款总笔数, 必填  即参数detail_data的值中，“#”字符出现的数量加1，最大支持1000笔（即“#”字符出现的最大数量999个）
     */
    @ApiModelProperty(value = "退款总笔数, 必填，即参数detail_data的值中，“#”字符出现的数量加1，最大支持1000笔（即“#”字符出现的最大数量999个）", required = true)
    @Size(min = 1, max = 32)
    private String batchNum = "1";

    /**
     * 退款原因
     */
    @ApiModelProperty(value = "退款原因")
    @Size(max = 80)
    private String refundReason;

    @Override
    public String toString() {
        // Reflection prints every field, including the amounts and the refund reason, as
        // JSON-style text in place of the Lombok-generated toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
