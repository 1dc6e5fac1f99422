package com.taltavan.tomatoweather.module.synopticbg.dynamic;

/**
 * End of loading a background.
 */
public interface LoadCallback {
    void finish();

    void error();
}
