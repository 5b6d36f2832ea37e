/*
 * Carries the values for updating a trade type configuration: channel, trade type and merchant ID,
 * plus remark, status and a configuration JSON string. Bean Validation reads the constraints on
 * the fields and setters fill them. equals, hashCode and toString all go through the getters, so
 * all six fields take part in each.
 */
package com.ec.primus.component.model.payment.vo.tradetype;

import com.ec.primus.component.model.base.enums.CommonStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel
public class TradeTypeConfigurationUpdateReqVO
{
    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道", required = true)
    @Size(min = 1, max = 32)
    private String paymentChannel;
    /**
     * 交易方式
     */
    @ApiModelProperty(value = "交易方式", required = true)
    @Size(min = 1, max = 32)
    private String tradeType;
    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID", required = true)
    @Size(min = 1, max = 32)
    private String mchId;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    @Size(max = 255)
    private String remark;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态", required = true)
    @NotNull
    private CommonStatus status;
    /**
     * 配置Json
     */
    @ApiModelProperty("配置Json")
    private String configurationJson;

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

    public String getRemark()
    {
        return this.remark;
    }

    public CommonStatus getStatus()
    {
        return this.status;
    }

    public String getConfigurationJson()
    {
        return this.configurationJson;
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

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public void setStatus(CommonStatus status)
    {
        this.status = status;
    }

    public void setConfigurationJson(String configurationJson)
    {
        this.configurationJson = configurationJson;
    }

    public boolean equals(Object o)
    {
        if ( o == this )
        {
            return true;
        }
        if ( !(o instanceof TradeTypeConfigurationUpdateReqVO) )
        {
            return false;
        }
        TradeTypeConfigurationUpdateReqVO other = (TradeTypeConfigurationUpdateReqVO) o;
        // Calling canEqual on the other object means a subclass that narrows canEqual cannot be
        // equal to an instance of this class from either side.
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
        Object this$remark = getRemark();
        Object other$remark = other.getRemark();
        if ( this$remark == null ? other$remark != null : !this$remark.equals( other$remark ) )
        {
            return false;
        }
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        if ( this$status == null ? other$status != null : !this$status.equals( other$status ) )
        {
            return false;
        }
        Object this$configurationJson = getConfigurationJson();
        Object other$configurationJson = other.getConfigurationJson();
        // configurationJson is compared as raw text, so two JSON strings that differ only in key
        // order or whitespace make the requests unequal.
        if ( this$configurationJson == null ? other$configurationJson != null : !this$configurationJson.equals( other$configurationJson ) )
        {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other)
    {
        return other instanceof TradeTypeConfigurationUpdateReqVO;
    }

    public int hashCode()
    {
        // Folds the six fields in the same order as equals, so equal objects get equal hashes:
        // result = result*59 + hash, with 43 for a null field. With paymentChannel and tradeType
        // both null, the partial result is (1*59+43)*59+43 = 6061. Later rounds can exceed the int
        // range, and Java int arithmetic wraps, so the value stays deterministic.
        int prime = 59;
        int result = 1;
        Object $paymentChannel = getPaymentChannel();
        result = result * prime + ($paymentChannel == null ? 43 : $paymentChannel.hashCode());
        Object $tradeType = getTradeType();
        result = result * prime + ($tradeType == null ? 43 : $tradeType.hashCode());
        Object $mchId = getMchId();
        result = result * prime + ($mchId == null ? 43 : $mchId.hashCode());
        Object $remark = getRemark();
        result = result * prime + ($remark == null ? 43 : $remark.hashCode());
        Object $status = getStatus();
        result = result * prime + ($status == null ? 43 : $status.hashCode());
        Object $configurationJson = getConfigurationJson();
        result = result * prime + ($configurationJson == null ? 43 : $configurationJson.hashCode());
        return result;
    }

    public String toString()
    {
        // The whole configurationJson is embedded in the text, so the string grows with the size
        // of the configuration.
        return "TradeTypeConfigurationUpdateReqVO(paymentChannel=" + getPaymentChannel() + ", tradeType=" + getTradeType() + ", mchId=" + getMchId() + ", remark=" + getRemark() + ", status=" + getStatus() + ", configurationJson=" + getConfigurationJson() + ")";
    }
}
