package com.ec.primus.component.model.payment.service;

import com.ec.primus.component.model.payment.vo.paymentorder.CommonPaidRespVo;
import com.ec.primus.component.model.payment.vo.paymentorder.PaymentOrderCreateReqVO;
import com.ec.primus.component.model.payment.vo.paymentorder.PaymentOrderRefundReqVO;
import com.ec.primus.component.model.payment.vo.paymentorder.PaymentOrderRefundRespVO;
import com.ec.primus.component.model.payment.vo.paymentorder.PaymentOrderRefundStatusCheckRespVO;
import com.ec.primus.component.model.payment.vo.paymentorder.PaymentPayNotifyParseResultVO;
import com.ec.primus.component.model.payment.vo.paymentorder.PaymentPayNotifyValidateResultVO;
import com.ec.primus.component.model.payment.vo.paymentorder.PaymentRefundNotifyParseResultVO;
import com.ec.primus.component.model.payment.vo.paymentorder.PaymentRefundNotifyValidateResultVO;

import java.util.List;

/**
 * 支付组件接口。
 *
 */
public interface IPaymentServiceComponent {

    /**
     * 下单方法。
     *
     * @param mchId     商户ID
     * @param createReq 下单请求对象。
     * @return Object 付款信息
     */
    Object createPayment(String mchId, PaymentOrderCreateReqVO createReq);

    /**
     * 是否付款了。
     *
     * @param mchId            商户ID
     * @param paymentChannel   支付渠道。
     * @param outTradeNo       商户订单号
     * @return CommonPaidRespVo 付款结果
     */
    CommonPaidRespVo isPad(String mchId, String paymentChannel, String outTradeNo);

    /**
     * 调用退款接口。
     *
     * @param mchId     商户ID
     * @param refundReq 退款请求对象。
     * @return PaymentOrderRefundRespVO
     */
    PaymentOrderRefundRespVO refund(String mchId, PaymentOrderRefundReqVO refundReq);


    /**
     * 查询退款状态。
     *
     * @param mchId     商户ID
     * @param outTradeNo       商户订单号
     * @param outRefundNoList   商户退款单号列表
     * @return PaymentOrderRefundStatusCheckRespVO
     */
    PaymentOrderRefundStatusCheckRespVO refundQuery(String mchId, String outTradeNo, List<String> outRefundNoList);


    /**
     * 解析支付通知
     *
     * @param content 通知内容
     * @return PaymentPayNotifyParseResultVO
     */
    PaymentPayNotifyParseResultVO parsePayNotify(String content);

    /**
     * 校验支付通知
     *
     * @param content 通知内容
     * @param sign    签名串
     * @return PaymentPayNotifyValidateResultVO
     */
    PaymentPayNotifyValidateResultVO validatePayNotify(String content, String sign);

    /**
     * 解析退款通知结果
     *
     * @param content 通知内容
     * @return PaymentRefundNotifyParseResultVO
     */
    PaymentRefundNotifyParseResultVO parseRefundNotify(String content);

    /**
     * 校验退款通知结果
     *
     * @param content 通知内容
     * @param sign    签名串
     * @return PaymentRefundNotifyValidateResultVO
     */
    PaymentRefundNotifyValidateResultVO validateRefundNotify(String content, String sign);

}
