package com.talratra.guang.adcore.ad.loader;

/** One platform's loader for one ad position. */
public abstract class AdLoader {
}
