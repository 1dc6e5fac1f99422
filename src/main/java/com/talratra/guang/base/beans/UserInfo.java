package com.talratra.guang.base.beans;

/** The signed-in user as the account server returns it. */
public class UserInfo {
    public String userId;
    public String currentIp;
    public String currentCity;
    /** When the account was made. */
    public long ctime;
    /** The server's time when the info was sent. */
    public long currentTimeStamp;
    public boolean bindWeixinFlag;
    public boolean bindAliFlag;
    public String aliUserId;
    /** The hashed id of the device the info was saved on. */
    public String deviceId;

    public String getUserId() {
        return userId;
    }

    public String getCurrentIp() {
        return currentIp;
    }

    public String getCurrentCity() {
        return currentCity;
    }

    public long getCtime() {
        return ctime;
    }

    public long getCurrentTimeStamp() {
        return currentTimeStamp;
    }

    public void setCurrentTimeStamp(long currentTimeStamp) {
        this.currentTimeStamp = currentTimeStamp;
    }

    public boolean isBindWeixinFlag() {
        return bindWeixinFlag;
    }

    public boolean isBindAliFlag() {
        return bindAliFlag;
    }

    public void setBindAliFlag(boolean bindAliFlag) {
        this.bindAliFlag = bindAliFlag;
    }

    public void setAliUserId(String aliUserId) {
        this.aliUserId = aliUserId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
