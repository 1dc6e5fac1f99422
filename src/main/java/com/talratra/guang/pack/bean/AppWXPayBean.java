package com.talratra.guang.pack.bean;

import com.alibaba.fastjson.annotation.JSONField;

/** A WeChat payment order as the app's server hands it over (WeChatPayAuthHandler.startPay). */
public class AppWXPayBean {
    public String appid;
    public String partnerId;
    public String prepayId;
    /** The order's "package" value (a Java keyword). */
    @JSONField(name = "package")
    public String replacePackage;
    public String nonceStr;
    public String timestamp;
    public String sign;
}
