package unnamed;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

/** The statistics cache (table {@code stat}, one row per event, keyed by its session id): StatDao_Impl. */
public interface StatDao {
    /** Opens the database (the first time, creating its table). */
    void prepare();

    /** Drops the stats cached longer than {@link StatDao_Impl#MAX_AGE_MS}. */
    void cleanup();

    void insertStat(Stat stat);

    /** Caches one stat per text, the text as its content, under a new session id and the time now. */
    void insertStats(List<String> contents);

    int countStats();

    /** All cached stats, oldest first. */
    List<Stat> getAllStats();

    void deleteBySessionIds(List<String> sessionIds);
}
