/*
 * Returns a user's account amounts as three Long values, which the field comments name total,
 * frozen and usable. It has no validation annotations, and the setters take any value, including
 * null. equals, hashCode and toString read all three through the getters.
 */
package com.ec.primus.component.model.payment.vo.tradetype;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Nothing in this class ties the three amounts together, so a total that is not the sum of frozen
 * and usable is stored as given.
 */
@ApiModel
public class TradeTypeUserAccountInfoQueryRespVO
{
    /**
     * 总金额
     */
    @ApiModelProperty("总金额")
    private Long totalCapital;
    /**
     * 冻结金额
     */
    @ApiModelProperty("冻结金额")
    private Long frozenCapital;
    /**
     * 可用金额
     */
    @ApiModelProperty("可用金额")
    private Long useableCapital;

    public Long getTotalCapital()
    {
        return this.totalCapital;
    }

    public Long getFrozenCapital()
    {
        return this.frozenCapital;
    }

    public Long getUseableCapital()
    {
        return this.useableCapital;
    }

    public void setTotalCapital(Long totalCapital)
    {
        this.totalCapital = totalCapital;
    }

    public void setFrozenCapital(Long frozenCapital)
    {
        this.frozenCapital = frozenCapital;
    }

    public void setUseableCapital(Long useableCapital)
    {
        this.useableCapital = useableCapital;
    }

    public boolean equals(Object o)
    {
        if ( o == this )
        {
            return true;
        }
        if ( !(o instanceof TradeTypeUserAccountInfoQueryRespVO) )
        {
            return false;
        }
        TradeTypeUserAccountInfoQueryRespVO other = (TradeTypeUserAccountInfoQueryRespVO) o;
        if ( !other.canEqual( this ) )
        {
            return false;
        }
        Object this$totalCapital = getTotalCapital();
        Object other$totalCapital = other.getTotalCapital();
        // Long.equals compares values, so amounts match even when the two objects hold different
        // Long instances.
        if ( this$totalCapital == null ? other$totalCapital != null : !this$totalCapital.equals( other$totalCapital ) )
        {
            return false;
        }
        Object this$frozenCapital = getFrozenCapital();
        Object other$frozenCapital = other.getFrozenCapital();
        if ( this$frozenCapital == null ? other$frozenCapital != null : !this$frozenCapital.equals( other$frozenCapital ) )
        {
            return false;
        }
        Object this$useableCapital = getUseableCapital();
        Object other$useableCapital = other.getUseableCapital();
        if ( this$useableCapital == null ? other$useableCapital != null : !this$useableCapital.equals( other$useableCapital ) )
        {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other)
    {
        return other instanceof TradeTypeUserAccountInfoQueryRespVO;
    }

    public int hashCode()
    {
        // Long.hashCode is (int)(v ^ (v >>> 32)), so small non-negative amounts hash to
        // themselves. With totalCapital 100 and the other two null, the result is
        // ((1*59+100)*59+43)*59+43 = 556059.
        int prime = 59;
        int result = 1;
        Object $totalCapital = getTotalCapital();
        result = result * prime + ($totalCapital == null ? 43 : $totalCapital.hashCode());
        Object $frozenCapital = getFrozenCapital();
        result = result * prime + ($frozenCapital == null ? 43 : $frozenCapital.hashCode());
        Object $useableCapital = getUseableCapital();
        result = result * prime + ($useableCapital == null ? 43 : $useableCapital.hashCode());
        return result;
    }

    public String toString()
    {
        // Null amounts appear as null in the text, since string concatenation converts them that
        // way.
        return "TradeTypeUserAccountInfoQueryRespVO(totalCapital=" + getTotalCapital() + ", frozenCapital=" + getFrozenCapital() + ", useableCapital=" + getUseableCapital() + ")";
    }
}
