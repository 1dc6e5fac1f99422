package com.talratra.guang.statistics.cache.repository;

/** A statistics event kept in the cache until it is sent. */
public class Stat {
    public String eventName;
    public String sessionId;
    /** The event's fields as JSON text. */
    public String content;
    /** When the event was put in the cache (ms). */
    public long statCacheTime;
}
