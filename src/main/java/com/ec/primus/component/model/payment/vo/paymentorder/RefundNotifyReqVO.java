/*
 * Lombok data holder for a channel name and raw notification text, guarded by Bean Validation
 * constraints.
 */
package com.ec.primus.component.model.payment.vo.paymentorder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
@ApiModel
public class RefundNotifyReqVO {

    @ApiModelProperty("支付渠道")
    @Size(min = 1,max = 32)
    private String paymentChannel;

    /**
     * Only null is rejected; an empty string still passes.
     */
    @ApiModelProperty("通知内容")
    @NotNull
    private String notifyData;
}
