/*
 * Serializable bean describing one send channel: its id, handler and thread names, display name, a
 * send mode for each of the DX, YD and LT suffixes, send type, default flag, signature flag, run
 * flag and a default number. Every accessor is a plain get/set with no validation. The isDefault
 * field is reachable through two accessor pairs.
 */
package cn.welravia.sms.bo;

import java.io.Serializable;

/**
 * CommunitySmsSendChannel entity.
 */
public class SendChannel implements Serializable {

    /**
     * An explicit serialVersionUID keeps serialized copies compatible while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = -4806242960718585040L;

    private Long channelId; // 通道ID

    private String handlerName; // 通道对应线程名称

    private String threadName; // 通道线程

    private String channelName; // 通道线程名称

    private String supportDX; // 支持电信用户的发送模式

    private String supportYD; // 支持移动用户的发送模式

    private String supportLT; // 支持联通用户的发送模式

    private String sendType; // 发送类型

    /**
     * String-typed flag; this class does not check which values are allowed.
     */
    private String isDefault; // 是否默认通道

    /**
     * Unlike the String flags, this one is an Integer, which the inline note reads as 0 or 1; null
     * is also possible when unset.
     */
    private Integer isSignature; // 是否要签名 0 不要 1 需要
    private String isRun; // 是否运行该线程
    private String defaultNum;

    /**
     * @return the isDefault
     */
    public String getIsDefault() {
        return isDefault;
    }

    /**
     * @param isDefault
     *            the isDefault to set
     */
    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public String getThreadName() {
        return threadName;
    }

    public void setThreadName(String threadName) {
        this.threadName = threadName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getSupportDX() {
        return supportDX;
    }

    public void setSupportDX(String supportDX) {
        this.supportDX = supportDX;
    }

    public String getSupportYD() {
        return supportYD;
    }

    public void setSupportYD(String supportYD) {
        this.supportYD = supportYD;
    }

    public String getSupportLT() {
        return supportLT;
    }

    public void setSupportLT(String supportLT) {
        this.supportLT = supportLT;
    }

    /**
     * This pair reads and writes the same isDefault field as getIsDefault and setIsDefault, so a
     * change through either pair is visible through the other.
     */
    public String getDefault() {
        return isDefault;
    }

    public void setDefault(String aDefault) {
        isDefault = aDefault;
    }

    public String getIsRun() {
        return isRun;
    }

    public void setIsRun(String isRun) {
        this.isRun = isRun;
    }

    public String getDefaultNum() {
        return defaultNum;
    }

    public void setDefaultNum(String defaultNum) {
        this.defaultNum = defaultNum;
    }

    public Integer getIsSignature() {
        return isSignature;
    }

    /**
     * The parameter is named signature, but it is stored in isSignature.
     */
    public void setIsSignature(Integer signature) {
        isSignature = signature;
    }
}
