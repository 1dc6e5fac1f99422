package com.talratra.guang.base.beans;

/** The signed-in user as the account server returns it. */
public class UserInfo {
    public String userId;
    public String currentIp;
    public String currentCity;

    public String getUserId() {
        return userId;
    }

    public String getCurrentIp() {
        return currentIp;
    }

    public String getCurrentCity() {
        return currentCity;
    }
}
