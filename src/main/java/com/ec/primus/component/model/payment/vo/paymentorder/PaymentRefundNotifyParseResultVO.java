/*
 * Plain Lombok data holder for two strings, with Swagger annotations describing each field for API
 * docs.
 */
package com.ec.primus.component.model.payment.vo.paymentorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel
public class PaymentRefundNotifyParseResultVO {

    @ApiModelProperty("商户号")
    private String mchId;


    @ApiModelProperty("商户外部订单号")
    private String mchOrderNo;

}
