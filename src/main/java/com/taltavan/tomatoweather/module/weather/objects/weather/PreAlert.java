/*
 * Mutable model of one weather alert: title, content, type, level and publish time. Gson fills it
 * from the alert array, and the setters let other code build one field by field; publishTime is a
 * primitive long, so it stays 0 when not given.
 */
package com.taltavan.tomatoweather.module.weather.objects.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 预警信息（alert 的元素，也由推送带入）
 */
public class PreAlert implements Serializable {
    @SerializedName("title")
    private String title;
    @SerializedName("content")
    private String content;
    @SerializedName("type")
    private String type;
    @SerializedName("level")
    private String level;
    @SerializedName("publish_time")
    private long publishTime;

    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getLevel() { return level; }
    public void setLevel(String level) { this.level = level; }
    public long getPublishTime() { return publishTime; }
    public void setPublishTime(long publishTime) { this.publishTime = publishTime; }
}
