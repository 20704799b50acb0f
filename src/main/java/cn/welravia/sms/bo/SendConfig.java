/*
 * Serializable per-org send configuration: one configId and orgCode, three SMS channel ids (one
 * each for the DX, YD and LT suffixes), one voice channel id, and a max count and a customer
 * number for both SMS and voice. Every accessor is a plain get/set with no validation. All numeric
 * fields are boxed Longs, so each one can be null.
 */
package cn.welravia.sms.bo;

import java.io.Serializable;

/**
 * CommunitySendConfig entity.
 */
public class SendConfig implements Serializable {

    private static final long serialVersionUID = -3487876575176111783L;
    // Fields

    private Long configId;
    /**
     * orgCode is a String, the same type as the orgCode field on CommunityEntpbx.
     */
    private String orgCode;
    /**
     * These Long ids have the same type as SendChannel.channelId.
     */
    private Long smsDXChannelId;
    private Long smsYDChannelId;
    private Long smsLTChannelId;
    private Long voxChannelId;
    /**
     * A boxed Long, so an unset limit reads as null rather than 0; callers must handle the null.
     */
    private Long smsMaxCount;
    private String smsCusNum;
    private Long voxMaxCount;
    private String voxCusNum;

    // Property accessors

    public Long getConfigId() {
        return this.configId;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public Long getSmsDXChannelId() {
        return this.smsDXChannelId;
    }

    public void setSmsDXChannelId(Long smsDXChannelId) {
        this.smsDXChannelId = smsDXChannelId;
    }

    public Long getSmsYDChannelId() {
        return this.smsYDChannelId;
    }

    public void setSmsYDChannelId(Long smsYDChannelId) {
        this.smsYDChannelId = smsYDChannelId;
    }

    public Long getSmsLTChannelId() {
        return this.smsLTChannelId;
    }

    public void setSmsLTChannelId(Long smsLTChannelId) {
        this.smsLTChannelId = smsLTChannelId;
    }

    public Long getVoxChannelId() {
        return this.voxChannelId;
    }

    public void setVoxChannelId(Long voxChannelId) {
        this.voxChannelId = voxChannelId;
    }

    public Long getSmsMaxCount() {
        return this.smsMaxCount;
    }

    public void setSmsMaxCount(Long smsMaxCount) {
        this.smsMaxCount = smsMaxCount;
    }

    public String getSmsCusNum() {
        return this.smsCusNum;
    }

    public void setSmsCusNum(String smsCusNum) {
        this.smsCusNum = smsCusNum;
    }

    public Long getVoxMaxCount() {
        return this.voxMaxCount;
    }

    public void setVoxMaxCount(Long voxMaxCount) {
        this.voxMaxCount = voxMaxCount;
    }

    public String getVoxCusNum() {
        return this.voxCusNum;
    }

    public void setVoxCusNum(String voxCusNum) {
        this.voxCusNum = voxCusNum;
    }

}
