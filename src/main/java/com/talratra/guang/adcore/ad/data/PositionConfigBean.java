package com.talratra.guang.adcore.ad.data;

/** The server's config of an ad position: its sources in waterfall order. */
public class PositionConfigBean {

    public String adPoolId;

    public String adPoolName;

    public int adPositionType;

    public String getAdPoolId() {
        return adPoolId;
    }

    public String getAdPoolName() {
        return adPoolName;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public static class PositionConfigItem {
    }
}
