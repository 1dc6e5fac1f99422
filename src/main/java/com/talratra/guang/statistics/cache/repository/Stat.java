package com.talratra.guang.statistics.cache.repository;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A statistics event kept in the cache (unnamed.StatDatabase, table stat) until it is sent. */
@Entity(tableName = "stat")
public class Stat {
    public String eventName;
    @PrimaryKey
    @NonNull
    public String sessionId;
    /** The event's fields as JSON text. */
    public String content;
    /** When the event was put in the cache (ms). */
    public long statCacheTime;
}
