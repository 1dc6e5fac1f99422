package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 一次广告请求的统计信息：AdPositionConfig 加上竞价与填充的字段，以及调用方使用的别名。
 */
public class AdInfo3 extends AdPositionConfig {

    public int cacheOrder;
    public int fillLimit;

    /** 由广告位配置生成统计信息（字段同 AdPositionConfig.fromConfigBean）。 */
    public static AdInfo3 fromBean(PositionConfigBean bean) {
        return fill(new AdInfo3(), bean);
    }

    public void setOwnerHash(int ownerHash) {
        setAdHash(ownerHash);
    }

    public void setSourceKind(String sourceKind) {
        setStateFlags(sourceKind);
    }

    public String getStateFlag() {
        return getStateFlags();
    }

    public void setUptimeAtLoad(long uptime) {
        setLoadTime(uptime);
    }

    public long getStateTime() {
        return getLoadTime();
    }

    public String getPlacementCode() {
        return getCodeId();
    }

    public void setCacheOrder(int cacheOrder) {
        this.cacheOrder = cacheOrder;
    }

    public void setFillLimit(int fillLimit) {
        this.fillLimit = fillLimit;
    }
}
