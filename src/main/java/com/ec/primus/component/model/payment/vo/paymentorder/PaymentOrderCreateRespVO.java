/*
 * Carries the result of creating a payment order back to the caller. Lombok's @Data generates the
 * accessors, equals and hashCode, while toString is written by hand.
 */
package com.ec.primus.component.model.payment.vo.paymentorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 支付单创建 响应VO
 *
 */
@ApiModel
@Data
public class PaymentOrderCreateRespVO {

    @ApiModelProperty("支付单id")
    private String id;

    @ApiModelProperty("商户ID")
    private String mchId;

    @ApiModelProperty("商户端的订单号")
    private String mchOrderNo;

    /**
     * One string holds whatever the payment channel needs, either a QR code string or JSON, so
     * callers must know the payment type before parsing it.
     */
    @ApiModelProperty("第三方支付需要的参数转换为的内容,扫码支付则返回二维码串，js支付则返回json字符串, App支付返回json串")
    private String paymentSdkParametersJson;

    @Override
    public String toString() {
        // Reflection prints every field as JSON-style text and replaces the toString that @Data
        // would otherwise generate.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}
