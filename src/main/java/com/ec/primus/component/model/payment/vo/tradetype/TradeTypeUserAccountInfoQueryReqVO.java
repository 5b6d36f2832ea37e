/*
 * Holds a request to look up a user's account information under a payment channel, trade type and
 * merchant, with the account and a query password field documented as encrypted. The class only
 * holds these values and declares Bean Validation constraints on them. equals, hashCode and
 * toString cover all five fields through the getters.
 */
package com.ec.primus.component.model.payment.vo.tradetype;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel
public class TradeTypeUserAccountInfoQueryReqVO
{
    /**
     * 支付渠道
     */
    @ApiModelProperty("支付渠道")
    @Size(min = 1, max = 32)
    private String paymentChannel;
    /**
     * 交易方式
     */
    @ApiModelProperty("交易方式")
    @Size(min = 1, max = 32)
    private String tradeType;
    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    @Size(min = 1, max = 32)
    private String mchId;
    /**
     * 用户账号
     */
    @ApiModelProperty("用户账号")
    @NotNull
    private String account;
    /**
     * 加密后的用户账号查询密码
     */
    @ApiModelProperty("加密后的用户账号查询密码")
    @NotNull
    private String encryptedQueryPassword;

    public String getPaymentChannel()
    {
        return this.paymentChannel;
    }

    public String getTradeType()
    {
        return this.tradeType;
    }

    public String getMchId()
    {
        return this.mchId;
    }

    public String getAccount()
    {
        return this.account;
    }

    public String getEncryptedQueryPassword()
    {
        return this.encryptedQueryPassword;
    }

    public void setPaymentChannel(String paymentChannel)
    {
        this.paymentChannel = paymentChannel;
    }

    public void setTradeType(String tradeType)
    {
        this.tradeType = tradeType;
    }

    public void setMchId(String mchId)
    {
        this.mchId = mchId;
    }

    public void setAccount(String account)
    {
        this.account = account;
    }

    public void setEncryptedQueryPassword(String encryptedQueryPassword)
    {
        this.encryptedQueryPassword = encryptedQueryPassword;
    }

    public boolean equals(Object o)
    {
        if ( o == this )
        {
            return true;
        }
        if ( !(o instanceof TradeTypeUserAccountInfoQueryReqVO) )
        {
            return false;
        }
        TradeTypeUserAccountInfoQueryReqVO other = (TradeTypeUserAccountInfoQueryReqVO) o;
        // The other object's canEqual is checked so that equality stays symmetric if a subclass
        // overrides canEqual.
        if ( !other.canEqual( this ) )
        {
            return false;
        }
        Object this$paymentChannel = getPaymentChannel();
        Object other$paymentChannel = other.getPaymentChannel();
        if ( this$paymentChannel == null ? other$paymentChannel != null : !this$paymentChannel.equals( other$paymentChannel ) )
        {
            return false;
        }
        Object this$tradeType = getTradeType();
        Object other$tradeType = other.getTradeType();
        if ( this$tradeType == null ? other$tradeType != null : !this$tradeType.equals( other$tradeType ) )
        {
            return false;
        }
        Object this$mchId = getMchId();
        Object other$mchId = other.getMchId();
        if ( this$mchId == null ? other$mchId != null : !this$mchId.equals( other$mchId ) )
        {
            return false;
        }
        Object this$account = getAccount();
        Object other$account = other.getAccount();
        if ( this$account == null ? other$account != null : !this$account.equals( other$account ) )
        {
            return false;
        }
        Object this$encryptedQueryPassword = getEncryptedQueryPassword();
        Object other$encryptedQueryPassword = other.getEncryptedQueryPassword();
        // The password field is compared as stored text, so two different encrypted strings make
        // the requests unequal even if they stand for the same password.
        if ( this$encryptedQueryPassword == null ? other$encryptedQueryPassword != null : !this$encryptedQueryPassword.equals( other$encryptedQueryPassword ) )
        {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other)
    {
        return other instanceof TradeTypeUserAccountInfoQueryReqVO;
    }

    public int hashCode()
    {
        // Uses the same field order as equals, adding result*59 plus each field's hash, with 43
        // for null. With only account set to a (String hash 97) and the rest null, the partial
        // result after mchId is 357642, then 357642*59+97 = 21100975, and the null password adds a
        // final *59+43.
        int prime = 59;
        int result = 1;
        Object $paymentChannel = getPaymentChannel();
        result = result * prime + ($paymentChannel == null ? 43 : $paymentChannel.hashCode());
        Object $tradeType = getTradeType();
        result = result * prime + ($tradeType == null ? 43 : $tradeType.hashCode());
        Object $mchId = getMchId();
        result = result * prime + ($mchId == null ? 43 : $mchId.hashCode());
        Object $account = getAccount();
        result = result * prime + ($account == null ? 43 : $account.hashCode());
        Object $encryptedQueryPassword = getEncryptedQueryPassword();
        result = result * prime + ($encryptedQueryPassword == null ? 43 : $encryptedQueryPassword.hashCode());
        return result;
    }

    public String toString()
    {
        // The text includes every field value exactly as stored, encryptedQueryPassword among
        // them.
        return "TradeTypeUserAccountInfoQueryReqVO(paymentChannel=" + getPaymentChannel() + ", tradeType=" + getTradeType() + ", mchId=" + getMchId() + ", account=" + getAccount() + ", encryptedQueryPassword=" + getEncryptedQueryPassword() + ")";
    }
}
