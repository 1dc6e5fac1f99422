package unnamed;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;

/** The settings of a Baidu content feed page: app id, channel, request parameters, listener, tracking id. */
public class AdConfig2 {
    public String appSid;
    public int channelId;
    public CPUWebAdRequestParam requestParam;
    public CpuAdListener adListener;
    public String trackingId;

    public String getAppSid() {
        return appSid;
    }

    public int getChannelId() {
        return channelId;
    }

    public CPUWebAdRequestParam getRequestParam() {
        return requestParam;
    }

    public CpuAdListener getAdListener() {
        return adListener;
    }

    public String getTrackingId() {
        return trackingId;
    }
}
