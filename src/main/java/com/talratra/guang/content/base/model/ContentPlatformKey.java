package com.talratra.guang.content.base.model;

/** One content platform's keys, as the server gives them. */
public class ContentPlatformKey {
    public String platform;
    public String platformType;
    public String appId;
    public String appKey;
    public String appPartner;
    public String appWebKey;
    public String appSecureKey;
}
