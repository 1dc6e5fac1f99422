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
    /** The WeChat account the user signed in with. */
    public int sex;
    public String headImgUrl;
    public String weixinName;
    public String accessToken;
    public String weixinUnionId;
    public String weixinOpenId;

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

    public String getAliUserId() {
        return aliUserId;
    }

    public int getSex() {
        return sex;
    }

    public String getHeadImgUrl() {
        return headImgUrl;
    }

    public String getWeixinName() {
        return weixinName;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getWeixinUnionId() {
        return weixinUnionId;
    }

    public String getWeixinOpenId() {
        return weixinOpenId;
    }
}
