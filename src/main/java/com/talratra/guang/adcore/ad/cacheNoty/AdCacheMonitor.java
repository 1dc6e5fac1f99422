package com.talratra.guang.adcore.ad.cacheNoty;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;

import unnamed.AdLoaderEntry;
import unnamed.AdLogger;
import unnamed.AdPreloadManager;
import unnamed.StringDecoder;

/**
 * Watches the ad cache while the config turns the cache notice on: once a minute, on a thread of its own, it
 * collects the best cached ad of each ad position (AdPreloadManager) and keeps them for the app to read.
 */
public class AdCacheMonitor {
    public static final long CHECK_INTERVAL_MS = 60 * 1000L;

    public HandlerThread thread;
    public Handler handler;
    public AdPreloadManager preloadManager;
    public volatile HashMap<Integer, AdLoaderEntry> cachedAds = new HashMap<>();
    private final Runnable check = new Runnable() {
        @Override
        public void run() {
            preloadManager.requestAds();
            handler.postDelayed(this, CHECK_INTERVAL_MS);
        }
    };

    public void init() {
        preloadManager = new AdPreloadManager(ads -> {
            cachedAds = ads;
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + ads.size());
        });
        thread = new HandlerThread(StringDecoder.decode(""));
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public void start() {
        handler.removeCallbacks(check);
        handler.post(check);
    }

    public void stop() {
        handler.removeCallbacks(check);
    }

    public void destroy() {
        thread.quitSafely();
        cachedAds = new HashMap<>();
    }
}
