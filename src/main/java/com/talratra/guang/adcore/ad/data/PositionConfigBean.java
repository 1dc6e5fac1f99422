package com.talratra.guang.adcore.ad.data;

/** The server's config of an ad position: its sources in waterfall order. */
public class PositionConfigBean {

    public static class PositionConfigItem {
    }
}
