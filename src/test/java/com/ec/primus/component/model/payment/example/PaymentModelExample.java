/*
 * Runnable walk-through of the payment model that writes everything to standard output. It builds
 * one channel with two trade types and prints each trade type's scene and its channel's identity.
 * It then validates a create-order request once filled and once with a blank subject, converts a
 * payment status both ways, and prints one error's code and description. The steps share nothing
 * except the channel object used in the first part.
 */
package com.ec.primus.component.model.payment.example;

import com.ec.primus.component.model.payment.enums.PaymentOrderExceptionEnum;
import com.ec.primus.component.model.payment.enums.PaymentScene;
import com.ec.primus.component.model.payment.enums.PaymentStatusEnum;
import com.ec.primus.component.model.payment.vo.ITradeType;
import com.ec.primus.component.model.payment.vo.PaymentChannelRegisterVO;
import com.ec.primus.component.model.payment.vo.PaymentChannelVO;
import com.ec.primus.component.model.payment.vo.TradeTypeVO;
import com.ec.primus.component.model.payment.vo.paymentorder.PaymentOrderCreateReqVO;

import java.sql.Timestamp;
import java.util.Arrays;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 示例：注册支付渠道、校验下单请求、转换支付状态、读取错误码。
 */
public class PaymentModelExample {

    public static void main(String[] args) {
        PaymentChannelVO channel = new PaymentChannelVO();
        channel.setIdentity("WECHAT");
        channel.setName("微信支付");
        PaymentChannelRegisterVO register = new PaymentChannelRegisterVO();
        register.setPaymentChannel(channel);
        // Both trade types receive the same channel instance, so the loop below reaches that
        // channel's identity again through each trade type.
        register.setTradeTypes(Arrays.<ITradeType>asList(
                new TradeTypeVO(channel, "WECHAT_APP", PaymentScene.APP, "APP支付", null, "{}"),
                new TradeTypeVO(channel, "WECHAT_H5", PaymentScene.WEB, "H5支付", null, "{}")));
        for (ITradeType tradeType : register.getTradeTypes()) {
            System.out.println("trade type " + tradeType.getIdentity() + " scene " + tradeType.getPaymentScene()
                    + " channel " + tradeType.getPaymentChannel().getIdentity());
        }

        // The default factory needs a Bean Validation provider on the classpath when this runs.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        PaymentOrderCreateReqVO req = new PaymentOrderCreateReqVO();
        req.setMchOrderNo("ORDER-1");
        req.setSubject("Supermarket offer");
        req.setBody("Water 250ml x 1");
        req.setPaymentChannel("WECHAT");
        req.setTradeType("WECHAT_APP");
        req.setExpireTime(Timestamp.valueOf("2030-01-01 00:00:00"));
        req.setAmount(100L);
        req.setExtra("{}");
        System.out.println(req);
        // This prints how many constraints the filled request breaks, as a baseline before the
        // subject is blanked.
        System.out.println("violations: " + validator.validate(req).size());
        // Blanking one field and validating again shows which constraint the empty subject breaks;
        // each validate call returns a new set, so the earlier result is not reused.
        req.setSubject("");
        for (ConstraintViolation<PaymentOrderCreateReqVO> violation : validator.validate(req)) {
            System.out.println("violation: " + violation.getPropertyPath() + " " + violation.getMessage());
        }

        PaymentStatusEnum.Converter converter = new PaymentStatusEnum.Converter();
        // PAID is stored as 100, the same pair that the status test asserts.
        System.out.println("PAID stored as " + converter.convertToDatabaseColumn(PaymentStatusEnum.PAID));
        // 21 reads back as REFUNDING; an int that no constant holds would throw here and end the
        // run.
        System.out.println("21 read as " + converter.convertToEntityAttribute(21));

        PaymentOrderExceptionEnum error = PaymentOrderExceptionEnum.PAYMENT_ORDER_NOT_FOUND;
        System.out.println("error " + error.getCode() + " " + error.getDescription());
    }
}
