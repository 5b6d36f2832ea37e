/*
 * Order-creation request, the type of createPayment's request parameter, carrying merchant, order,
 * goods, channel, trade type, expiry, amount and client details. Bean Validation annotations bound
 * field sizes and require an expiry time and an amount of at least 1. mchId starts at the merchant
 * fallback constant and currency at CNY unless set. Lombok generates the getters and setters, and
 * toString renders every field as JSON through reflection.
 */
package com.ec.primus.component.model.payment.vo.paymentorder;

import static com.ec.primus.component.model.payment.constant.MerchantConstant.DEFAULT_MERCHANT_ID;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.sql.Timestamp;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 下单。
 */
@ApiModel
@Getter
@Setter
public class PaymentOrderCreateReqVO {

    /**
     * 商户id
     */
    @ApiModelProperty("商户ID")
    @Size(min = 1, max = 32)
    private String mchId = DEFAULT_MERCHANT_ID;

    /**
     * 商户订单号
     */
    @ApiModelProperty("商户端的订单号")
    @Size(min = 1, max = 64)
    private String mchOrderNo;

    /**
     * 第三方支付AppId
     */
    @ApiModelProperty("第三方支付的AppId")
    @Size(max = 64)
    private String appId;

    /**
     * 卖家标识
     */
    @ApiModelProperty("卖家身份，可以为id或账号")
    @Size(max = 64)
    private String seller;


    /**
     * 商品标题
     */
    @ApiModelProperty("当前支付单的title。如:小张南山店-超市 特惠买单")
    @Size(min = 1, max = 64)
    private String subject;

    /**
     * Body allows up to 128 characters, twice the subject limit; like the other Size fields it
     * still passes validation when null, since Size checks only non-null values.
     */
    @ApiModelProperty("当前支付单的详情。如:忘情水 250ml x 1")
    @Size(min = 1, max = 128)
    private String body;

    /**
     * 支付渠道
     */
    @ApiModelProperty("当前支付单的支付渠道")
    @Size(min = 1, max = 32)
    private String paymentChannel;

    /**
     * 交易类型
     */
    @ApiModelProperty("当前支付单的交易类型")
    @Size(min = 1, max = 32)
    private String tradeType;


    /**
     * 过期时间
     */
    @ApiModelProperty("支付过期时间, 在创建支付单的时候传入。")
    @NotNull
    private Timestamp expireTime;

    /**
     * 订单金额
     */
    @ApiModelProperty("订单金额，单位:分")
    @Min(1)
    private Long amount;

    /**
     * 货币类型
     */
    @ApiModelProperty("货币类型，默认 人民币:CNY, 具体参看 https://baike.baidu.com/item/ISO%204217/11018231")
    @Size(min = 1, max = 4)
    private String currency = "CNY";

    /**
     * 终端IP
     */
    @ApiModelProperty("客户端发起支付请求时的ip地址")
    @Size(max = 16)
    private String clientIp;

    /**
     * 设备
     */
    @ApiModelProperty("客户端发起支付请求时的设备")
    @Size(max = 64)
    private String device;

    /**
     * 扩展参数
     */
    @ApiModelProperty("其它参数，做扩展使用，也可用于通知回调的时候传输")
    @Size(min = 1, max = 255)
    private String extra;

    /**
     * 通知地址
     */
    @ApiModelProperty("JSP_API 正扫 H5使用，通知回调地址")
    private String notifyUrl;

    /**
     * 前端跳转地址
     */
    @ApiModelProperty("h5支付使用，前端支付成功跳转地址")
    private String pickUpUrl;

    /**
     * JS支付用户私有标识
     * 微信支付-用户的微信openid,支付宝支付-用户user_id
     */
    @ApiModelProperty("JS支付时使用,微信支付-用户的微信openid,支付宝支付-用户user_id")
    @Size(max = 64)
    private String payAccount;

    /**
     * 支付授权码
     * 如微信,支付宝,银联的付款二维码
     */
    @ApiModelProperty("支付授权码\t如微信,支付宝,银联的付款二维码")
    private String authCode;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * Only Getter and Setter come from Lombok here, so no toString would be generated; this
     * override supplies one.
     */
    @Override
    public String toString() {
        // Every declared field appears in the output, null ones included; for example an amount of
        // 100 with the default currency yields "amount":100 and "currency":"CNY".
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}
