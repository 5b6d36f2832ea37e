/*
 * Holds the filters for a paged search of trade type configurations, and extends PageRequestVO so
 * the paging fields come from the parent. Payment channel, trade type and merchant ID are optional
 * text filters that @Size limits to 32 characters, while @NotNull requires status and deleteFlag.
 * Bean Validation reads the annotations and setters fill the fields. equals, hashCode and toString
 * go through the getters of this class.
 */
package com.ec.primus.component.model.payment.vo.tradetype;

import com.ec.primus.commons.vo.PageRequestVO;
import com.ec.primus.component.model.base.enums.CommonStatus;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

@ApiModel
public class TradeTypeConfigurationFindAllReqVO extends PageRequestVO
{
    /**
     * 支付渠道
     */
    @ApiModelProperty("支付渠道")
    @Size(max = 32)
    private String paymentChannel;
    /**
     * 交易方式
     */
    @ApiModelProperty("交易方式")
    @Size(max = 32)
    private String tradeType;
    /**
     * 商户ID
     */
    @ApiModelProperty("商户ID")
    @Size(max = 32)
    private String mchId;
    /**
     * 状态
     */
    @ApiModelProperty(value = "状态", required = true)
    @NotNull
    private CommonStatus status;
    /**
     * 是否已经删除
     */
    @ApiModelProperty(value = "是否已经删除，已删除为:true", required = true)
    @NotNull
    private Boolean deleteFlag = false;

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

    public CommonStatus getStatus()
    {
        return this.status;
    }

    public Boolean getDeleteFlag()
    {
        return this.deleteFlag;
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

    public void setStatus(CommonStatus status)
    {
        this.status = status;
    }

    public void setDeleteFlag(Boolean deleteFlag)
    {
        this.deleteFlag = deleteFlag;
    }

    /**
     * Only the five fields declared in this class are compared. equals never calls super.equals,
     * so two requests that differ only in fields inherited from PageRequestVO are equal.
     */
    public boolean equals(Object o)
    {
        if ( o == this )
        {
            return true;
        }
        if ( !(o instanceof TradeTypeConfigurationFindAllReqVO) )
        {
            return false;
        }
        TradeTypeConfigurationFindAllReqVO other = (TradeTypeConfigurationFindAllReqVO) o;
        // The reverse canEqual call lets a subclass that overrides canEqual refuse equality in
        // both directions, which keeps equals symmetric.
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
        Object this$status = getStatus();
        Object other$status = other.getStatus();
        // status is compared with its own equals, so a null status equals only another null
        // status.
        if ( this$status == null ? other$status != null : !this$status.equals( other$status ) )
        {
            return false;
        }
        Object this$deleteFlag = getDeleteFlag();
        Object other$deleteFlag = other.getDeleteFlag();
        if ( this$deleteFlag == null ? other$deleteFlag != null : !this$deleteFlag.equals( other$deleteFlag ) )
        {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other)
    {
        return other instanceof TradeTypeConfigurationFindAllReqVO;
    }

    public int hashCode()
    {
        // Uses the same five fields in the same order as equals, so equal requests hash alike, and
        // inherited paging fields are likewise left out. Each step is result*59 plus the field
        // hash, with 43 for null. With the four non-Boolean fields null and deleteFlag false
        // (1237), the partial results run 102, 6061, 357642, 21100921, and the final value is
        // 21100921*59+1237 = 1244955576.
        int prime = 59;
        int result = 1;
        Object $paymentChannel = getPaymentChannel();
        result = result * prime + ($paymentChannel == null ? 43 : $paymentChannel.hashCode());
        Object $tradeType = getTradeType();
        result = result * prime + ($tradeType == null ? 43 : $tradeType.hashCode());
        Object $mchId = getMchId();
        result = result * prime + ($mchId == null ? 43 : $mchId.hashCode());
        Object $status = getStatus();
        result = result * prime + ($status == null ? 43 : $status.hashCode());
        Object $deleteFlag = getDeleteFlag();
        result = result * prime + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        return result;
    }

    /**
     * The text also omits inherited paging fields, since it lists only the getters of this class.
     */
    public String toString()
    {
        return "TradeTypeConfigurationFindAllReqVO(paymentChannel=" + getPaymentChannel() + ", tradeType=" + getTradeType() + ", mchId=" + getMchId() + ", status=" + getStatus() + ", deleteFlag=" + getDeleteFlag() + ")";
    }
}
