/*
 * Stores statistics events in a Room database and uploads them, doing each database step as a
 * numbered message on one handler. Message 101 prepares and cleans the table, 102 inserts the
 * strings from a JSON array, 103 uploads once stored rows reach a count threshold, and 104 inserts
 * a single Stat. Before dispatching, handleMessage replaces the InvalidationTracker's refresh
 * runnable with an InvalidationRunnable wrapper, once, and it resends messages that hit a database
 * lock. For upload, call() runs inside a transaction to read and delete every row, and the
 * returned list goes to the StatEventReporter.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteDiskIOException;
import android.database.sqlite.SQLiteFullException;
import android.os.Handler;
import android.os.Message;

import androidx.room.InvalidationTracker;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 打点信息的入库、读取与回传
 */
public final class StatCacheHandler implements Handler.Callback, Callable {

    /**
     * Created with this object as its callback, so every message posted here is handled by
     * handleMessage, one at a time on that handler's looper.
     */
    public final Handler handler;
    /**
     * Receives the rows that call() drained, for reporting in case 103.
     */
    public final StatsReporter.StatEventReporter statDao;
    /**
     * May be null; it is told state 2 whenever case 103 finds stored rows.
     */
    public final StatListener listener;

    /**
     * 初始化 DB 操作句柄
     */
    public StatCacheHandler(AdMarker marker, StatListener listener) {
        this.statDao = new StatsReporter.StatEventReporter(marker);
        this.listener = listener;
        handler = HandlerThreadFactory.createHandler(StringDecoder.decode(""), this);
    }

    /**
     * 准备与清理操作
     */
    public void scheduleFlush() {
        Message msg = handler.obtainMessage(101);
        handler.sendMessage(msg);
    }

    /**
     * 清理操作
     */
    public void scheduleCleanup(final int count) {
        // The count becomes the upload threshold. For example, a count of 20 with 15 stored rows
        // only notifies the listener, while 20 or more rows are drained and reported.
        Message msg = handler.obtainMessage(103, count);
        handler.sendMessage(msg);
    }

    /**
     * Volatile so that a write made on the handler thread is seen by reads on other threads.
     */
    public volatile boolean invalidationHooked = false;

    @Override
    public boolean handleMessage(Message msg) {
        if (msg == null) return false;

        // 替换 InvalidationTracker 中的刷新任务，只替换一次
        if (!invalidationHooked) {
            // If the runnable field is still null, the flag stays false and the swap is tried
            // again on the next message; a reflection failure is logged and dispatch still goes
            // ahead.
            try {
                InvalidationTracker tracker = StatDatabase.getDatabase().getInvalidationTracker();
                Field mRefreshRunnable = tracker.getClass().getDeclaredField(StringDecoder.decode(""));
                mRefreshRunnable.setAccessible(true);
                Runnable task = (Runnable) mRefreshRunnable.get(tracker);
                if (task != null) {
                    mRefreshRunnable.set(tracker, new InvalidationRunnable(this, task));
                    invalidationHooked = true;
                }
            } catch (Exception e) {
                AdLogger.logException(StringDecoder.decode(""), e);
            }
        }

        try {
            dispatchMessage(msg);
        } catch (SQLiteDatabaseLockedException e) {
            // 数据库被锁时延迟重发消息
            Message msgRetry = Message.obtain(msg);
            Object payload = msgRetry.obj;
            // On the first lock error, the original obj is wrapped with retryCount 1 and resent
            // after 3 s. A wrapped message that locks again ends the open transaction and is
            // resent after 5 s with the same wrapper, and any other retryCount rethrows.
            if (payload instanceof MessageWrapper) {
                if (((MessageWrapper) payload).retryCount != 1) {
                    throw e;
                }
                StatDatabase.getDatabase().endTransaction();
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                handler.sendMessageDelayed(msgRetry, 5000L);
            } else {
                MessageWrapper wrapper = new MessageWrapper();
                wrapper.retryCount = 1;
                wrapper.payload = payload;
                msgRetry.obj = wrapper;
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                handler.sendMessageDelayed(msgRetry, 3000L);
            }
        } catch (SQLiteFullException e) {
            e.printStackTrace();
        } catch (SQLiteDiskIOException e) {
            e.printStackTrace();
        }

        // Returning false lets the Handler also run its own handleMessage after this callback.
        return false;
    }

    /**
     * Each case unwraps a MessageWrapper first, because a resent message carries its original obj
     * inside one.
     */
    public final void dispatchMessage(Message msg) {
        Object payload = msg.obj;
        JSONObject json;
        switch (msg.what) {
            case 102:
                json = payload instanceof MessageWrapper ? (JSONObject) ((MessageWrapper) payload).payload : (JSONObject) msg.obj;
                List<String> storedList = null;
                if (json != null) {
                    // Each array item's string field becomes one stored row; an absent or empty
                    // array leaves storedList null, so nothing is inserted.
                    JSONArray jsonArray = json.optJSONArray(StringDecoder.decode(""));
                    if (jsonArray != null && jsonArray.length() != 0) {
                        storedList = new ArrayList<>(jsonArray.length());
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject itemJson = jsonArray.optJSONObject(i);
                            String statIt = itemJson.optString(StringDecoder.decode(""));
                            storedList.add(statIt);
                        }
                    }
                }

                if (storedList != null && !storedList.isEmpty()) {
                    StatDatabase.getDatabase().statDao().insertStats(storedList);

                    String logText = StringDecoder.decode("") + storedList;
                }

                break;
            case 103:
                int limit;
                if (payload instanceof MessageWrapper) {
                    limit = (Integer) ((MessageWrapper) payload).payload;
                } else {
                    limit = (Integer) payload;
                }

                // Stays 0 if the count query throws, which skips both the listener call and the
                // upload.
                int count = 0;
                try {
                    count = StatDatabase.getDatabase().statDao().countStats();
                } catch (Exception e) {
                    AdLogger.logException(StringDecoder.decode(""), e);
                }
                if (listener != null && count != 0) {
                    listener.onStateChanged(2);
                }

                if (count != 0) {
                    // Upload happens only when rows reach the threshold and AppConfig reports no
                    // missing account; otherwise the rows stay for a later 103.
                    if (count >= limit) {
                        AppConfig appConfig = ServiceLocator.getService(AppConfig.class);
                        if (!appConfig.isAccountMissing()) {
                            try {
                                // 清理数据并返回数据列表
                                List<Stat> stats = (List<Stat>) StatDatabase.getDatabase().runInTransaction(this);
                                // By this point the transaction has already deleted these rows
                                // from the table.
                                statDao.reportStats(stats);

                                String logText = StringDecoder.decode("") + stats;

                            } catch (SQLiteFullException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                break;
            case 104:
                // Case 104 inserts one Stat; a full database only prints the stack trace.
                Stat stat = null;
                if (payload instanceof MessageWrapper) {
                    stat = (Stat) ((MessageWrapper) payload).payload;
                } else {
                    stat = (Stat) msg.obj;
                }

                try {
                    StatDatabase.getDatabase().statDao().insertStat(stat);
                } catch (SQLiteFullException e) {
                    e.printStackTrace();
                }

                String logText = StringDecoder.decode("") + stat;

                break;
            case 101:
                // Runs prepare first and cleanup second.
                StatDatabase.getDatabase().statDao().prepare();

                StatDatabase.getDatabase().statDao().cleanup();

                break;
        }
    }

    /**
     * Runs inside runInTransaction from case 103. It runs cleanup, reads every row, then deletes
     * rows by the sessionIds read, so the read and the delete commit together.
     */
    @Override
    public Object call() {
        StatDatabase.getDatabase().statDao().cleanup();

        List<Stat> list = null;
        try {
            list = StatDatabase.getDatabase().statDao().getAllStats();
        } catch (Exception e) {
            // A failed read gives an empty list, so nothing is deleted and the reporter receives
            // an empty list.
            list = new ArrayList<>();
            AdLogger.logException(StringDecoder.decode(""), e);
        }

        List<String> idList = new ArrayList<>();
        if (!list.isEmpty()) {
            for (Stat stat: list) {
                idList.add(stat.sessionId);
            }

            StatDatabase.getDatabase().statDao().deleteBySessionIds(idList);
        }

        return list;
    }

    /**
     * Marks a message resent after a lock error: payload holds the original obj, and retryCount is
     * set to 1 on the first resend.
     */
    public static class MessageWrapper {

        public Object payload;
        public int retryCount;
    }
}
