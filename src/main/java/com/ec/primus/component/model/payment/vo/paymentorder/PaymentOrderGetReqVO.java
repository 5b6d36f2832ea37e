package com.ec.primus.component.model.payment.vo.paymentorder;

import static com.ec.primus.component.model.payment.constant.MerchantConstant.DEFAULT_MERCHANT_ID;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

/**
 * 支付单 获取入参
 *
 */
@ApiModel
@Getter
@Setter
public class PaymentOrderGetReqVO {


    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    @Size(min = 1, max = 32)
    private String mchId = DEFAULT_MERCHANT_ID;

    /**
     * 商户订单号
     */
    @ApiModelProperty("商户订单号")
    @Size(min = 1, max = 32)
    private String mchOrderNo;

}
