/*
 * Lists the content platforms. Each constant holds a platform string made by StringDecoder.decode
 * when the enum is first loaded, and getPlatform returns it unchanged.
 */
package com.talratra.guang.content.base.model;

import unnamed.StringDecoder;

/** The platform that serves a content page. */
public enum ContentConfigPlatform {
    BAIDU(StringDecoder.decode("")),
    XIAOMAN(StringDecoder.decode("")),
    CSJ_NOVEL(StringDecoder.decode("")),
    CSJ_VIDEO(StringDecoder.decode("")),
    KS_VIDEO(StringDecoder.decode("")),
    KS_SHOP(StringDecoder.decode("")),
    CSJ_INFO(StringDecoder.decode(""));

    private final String platform;

    ContentConfigPlatform(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
