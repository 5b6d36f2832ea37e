/*
 * Lombok data holder for a refund flag and two reference numbers.
 */
package com.ec.primus.component.model.payment.vo.paymentorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class PaymentRefundNotifyValidateResultVO {


    /**
     * Boxed Boolean, so it may be null; Lombok names its accessors getIsRefund and setIsRefund.
     */
    @ApiModelProperty("是否已经退款")
    private Boolean isRefund;


    @ApiModelProperty("商户外部退款单号")
    private String mchRefundNO;


    @ApiModelProperty("支付渠道交易单号")
    private String tradeNO;

}
