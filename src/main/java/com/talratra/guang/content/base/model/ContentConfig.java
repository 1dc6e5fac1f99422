/*
 * Holds one ad placement's content settings, which fastjson maps from JSON and which can be
 * serialized. Callers read a numeric channel through getChannelId and a session id through
 * getSessionId, which creates an id on first use and keeps it.
 */
package com.talratra.guang.content.base.model;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import unnamed.DeviceInfoCollector;

public class ContentConfig implements Serializable {
    public List<String> channelIds;//频道id
    public String promoteId;//投放账户id
    public String sourceId;//媒体渠道头
    public String stgId;//投放计划头
    public String prdId;//广告位/创意头
    public String type;
    public String style;
    public String adPosId;
    public String audienceId;//分流标记
    public String platform;//平台类型
    public String contentPosId;//内容营销广告平台广告位ID
    public String contentPosName;//内容营销广告平台广告位名称
    /**
     * fastjson reads and writes this field under the JSON key given here instead of the Java name,
     * and so do the four annotated fields below.
     */
    @JSONField(name = "feedAdvertisingIdBeforeChapters")
    public String csjAdCodePreId;//穿山甲信息流广告（章节前）
    @JSONField(name = "feedAdvertisingIdBetweenChapters")
    public String csjAdCodeMidId;//穿山甲信息流广告（章节中）
    @JSONField(name = "baseBannerAdvertisingId")
    public String csjAdCodeBannerId;//穿山甲banner广告ID
    @JSONField(name = "incentiveAdvertisingId")
    public String csjAdCodeExciteId;//穿山甲激励视频广告ID
    @JSONField(name = "homeScreenInsertAdvertisingId")
    public String csjAdCodeInsertId;//穿山甲插屏广告ID

    /**
     * Only the first entry of channelIds counts. A null or empty list, an empty first entry, or
     * text that is not an int all give 1090. For example, ["1201","7"] gives 1201 and ["abc"]
     * gives 1090.
     */
    public int getChannelId() {
        int channelId = 1090;
        if (channelIds != null && !channelIds.isEmpty()) {
            String channelIdStr = channelIds.get(0);
            if (TextUtils.isEmpty(channelIdStr)) {
                return 1090;
            }
            try {
                channelId = Integer.parseInt(channelIdStr);
            } catch (Exception ignore) {
            }
        }
        return channelId;
    }

    /**
     * An empty id is replaced by a generated one and stored, so later calls return that value
     * until setSessionId changes it. Setting null or "" makes the next call generate a new id.
     */
    public String getSessionId() {
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = DeviceInfoCollector.generateUniqueId();
        }
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    private String sessionId;
}
