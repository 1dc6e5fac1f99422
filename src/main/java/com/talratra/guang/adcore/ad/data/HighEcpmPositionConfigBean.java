package com.talratra.guang.adcore.ad.data;

import java.util.List;

/** The server's high-eCPM pools: positions that loaded, those that failed, and the bottom pools of each kind. */
public class HighEcpmPositionConfigBean {

    public List<SuccessPositionConfigItem> poolConfigs;

    public List<ErrorPositionConfigItem> errorPoolConfigs;

    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;

    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    /** A pool position and how its cache is refilled (durations in ms, between min and max in stepCount steps). */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public String errorMsg;
        public int minCacheCount;
        public int stepCount;
        public int maxDuration;
        public int minDuration;
        public Double bidLimitEcpm;

        public boolean isSuccess() {
            return false;
        }
    }

    public static class SuccessPositionConfigItem extends HighEcpmPositionConfigItem {
        @Override
        public boolean isSuccess() {
            return true;
        }
    }

    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem {
    }
}
