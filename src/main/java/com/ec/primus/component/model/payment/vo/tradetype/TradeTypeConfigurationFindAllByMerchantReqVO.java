/*
 * Carries the merchant ID and deletion flag for a request that lists the trade type configurations
 * of one merchant. Swagger annotations describe both fields for the API docs, and Bean Validation
 * constraints check them. Callers fill the fields through the setters, and equals, hashCode and
 * toString read them only through the getters.
 */
package com.ec.primus.component.model.payment.vo.tradetype;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel
public class TradeTypeConfigurationFindAllByMerchantReqVO
{
    /**
     * 商户ID
     */
    @ApiModelProperty(value = "商户ID", required = true)
    @NotNull
    private String mchId;
    /**
     * 是否已经删除
     */
    @ApiModelProperty(value = "是否已经删除，已删除为:true", required = true)
    @NotNull
    private Boolean deleteFlag = false;

    public String getMchId()
    {
        return this.mchId;
    }

    public Boolean getDeleteFlag()
    {
        return this.deleteFlag;
    }

    public void setMchId(String mchId)
    {
        this.mchId = mchId;
    }

    public void setDeleteFlag(Boolean deleteFlag)
    {
        this.deleteFlag = deleteFlag;
    }

    public boolean equals(Object o)
    {
        if ( o == this )
        {
            return true;
        }
        if ( !(o instanceof TradeTypeConfigurationFindAllByMerchantReqVO) )
        {
            return false;
        }
        TradeTypeConfigurationFindAllByMerchantReqVO other = (TradeTypeConfigurationFindAllByMerchantReqVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if ( !other.canEqual( this ) )
        {
            return false;
        }
        Object this$mchId = getMchId();
        Object other$mchId = other.getMchId();
        if ( this$mchId == null ? other$mchId != null : !this$mchId.equals( other$mchId ) )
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
        return other instanceof TradeTypeConfigurationFindAllByMerchantReqVO;
    }

    public int hashCode()
    {
        // Each field folds in as result*59 plus its hash, with 43 for null. With mchId null and
        // deleteFlag false (Boolean hash 1237), the result is (1*59+43)*59+1237 = 7255.
        int prime = 59;
        int result = 1;
        Object $mchId = getMchId();
        result = result * prime + ($mchId == null ? 43 : $mchId.hashCode());
        Object $deleteFlag = getDeleteFlag();
        result = result * prime + ($deleteFlag == null ? 43 : $deleteFlag.hashCode());
        return result;
    }

    public String toString()
    {
        return "TradeTypeConfigurationFindAllByMerchantReqVO(mchId=" + getMchId() + ", deleteFlag=" + getDeleteFlag() + ")";
    }
}
