package com.talratra.guang.base.log;

/** One log channel setting of the ad SDK config. */
public class LogConfigE {
}
