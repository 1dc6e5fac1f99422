package com.talratra.guang.adcore.global;

/** The kind of ad a loader serves. */
public enum AdSourceType {
    FEED, REWARD_VIDEO, SPLASH, INTERACTION, BANNER, FULL_VIDEO, OTHER, ERROR
}
