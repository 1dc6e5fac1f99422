/*
 * Downloads files over OkHttp into paths that AdStrategyManager supplies, keyed by an id. download
 * is fire-and-forget: it skips keys already in flight or tried within the last five minutes,
 * deletes any stored file and fetches again. downloadWithCallback instead returns an existing file
 * at once, or fetches once and reports the path or the error. Both keep the key in pending until
 * enqueueRequest's callback finishes. enqueueRequest streams the response body straight into the
 * target file.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

/**
 * 文件下载器，负责下载文件并保存到本地
 */
public class FileDownloader {
    public final AdStrategyManager store;
    /**
     * Holds keys with a request in flight. It is wrapped as synchronized because entries are
     * removed from OkHttp's callback threads.
     */
    public final Set<String> pending;
    /**
     * Holds the last start time per key in milliseconds. It is a plain HashMap that only download
     * writes.
     */
    public final Map<String, Long> lastAttempt;

    public FileDownloader(AdStrategyManager store) {
        this.store = store;
        this.pending = Collections.synchronizedSet(new HashSet<>());
        this.lastAttempt = new HashMap<>();
    }

    /**
     * 下载指定URL对应的文件
     */
    public void download(final String key, String downloadUrl) {
        if (pending.contains(key)) {
            return;
        }

        // 防止频繁重试
        Long last = lastAttempt.get(key);
        // A key never tried counts as time 0, so its first call always passes the check. For a key
        // tried at time t, a call at t+200000 returns early because 200000 is below 300000 ms
        // (five minutes).
        long lastTime = last != null ? last : 0;
        if (System.currentTimeMillis() - lastTime < 300000L) {
            return;
        }

        // The time is stamped before the request runs, so a failed download still blocks retries
        // for five minutes.
        lastAttempt.put(key, System.currentTimeMillis());

        pending.add(key);

        // 删除可能存在的旧文件
        File old = store.getExistingFile(key);
        // The stored file is deleted before the new fetch starts, not after it succeeds.
        if (old != null) {
            store.deleteFile(old);
        }

        enqueueRequest(key, downloadUrl, new ResultCallback3<String>() {
            @Override
            public void onSuccess(String path) {
                pending.remove(key);
            }

            @Override
            public void onFail(String error) {
                pending.remove(key);
            }
        });
    }

    /**
     * 下载指定URL对应的文件，并通过回调返回结果
     *
     * @param strategyId  策略ID
     * @param downloadUrl 文件下载地址
     * @param callback    下载结果回调
     */

    public void downloadWithCallback(final String strategyId, String downloadUrl,ResultCallback3<String> callback) {
        // An existing file skips the fetch, and the callback then runs synchronously on the
        // caller's thread.
        File existing = store.getExistingFile(strategyId);
        if (existing != null) {
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + strategyId + StringDecoder.decode(""));
            callback.onSuccess(existing.getAbsolutePath());
            return;
        }

        // A second call for a key already in flight returns without invoking its callback, so only
        // the first caller hears the result.
        if (pending.contains(strategyId)) {
            Logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + strategyId + StringDecoder.decode(""));
            return;
        }

        pending.add(strategyId);
        enqueueRequest(strategyId, downloadUrl, new ResultCallback3<String>() {
            @Override
            public void onSuccess(String path) {
                pending.remove(strategyId);
                if (callback != null) callback.onSuccess(path);
            }

            @Override
            public void onFail(String error) {
                pending.remove(strategyId);
                if (callback != null) callback.onFail(error);
            }
        });
    }

    public final void enqueueRequest(final String strategyId, String downloadUrl, final ResultCallback3<String> callback) {
        OkHttpClient client = HttpClientProvider.getClient();
        Request request = new Request.Builder()
                .url(downloadUrl)
                .build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) callback.onFail(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // This runs on an OkHttp thread, and the target file is resolved only once a
                // response has arrived.
                File target = store.getStrategyFile(strategyId);
                Logger2.log(StringDecoder.decode(""),Thread.currentThread().getName()+StringDecoder.decode("") + target.getAbsolutePath());
                // Any status outside 200 to 299 is reported as its code, for example "404", and
                // close releases the unread body.
                if (!response.isSuccessful()) {
                    response.close();
                    if (callback != null) callback.onFail(String.valueOf(response.code()));
                    return;
                }
                boolean success = false;
                String errorMsg = null;
                try (Sink output = Okio.sink(target); BufferedSink buffer = Okio.buffer(output)) {
                    buffer.writeAll(response.body().source());
                    // Closing here flushes the buffered bytes before success is set, so a failed
                    // final write is caught below. The try block closes both sinks even when
                    // writing throws.
                    buffer.close();
                    success = true;
                } catch (Exception e) {
                    e.printStackTrace();
                    errorMsg = e.getMessage();
                    // The partly written file is deleted so a later lookup does not find a
                    // truncated download.
                    store.deleteFile(target);
                }
                if (callback != null) {
                    if (success) {
                        callback.onSuccess(target.getAbsolutePath());
                    } else {
                        callback.onFail(StringDecoder.decode("") + errorMsg);
                    }
                }
            }
        });
    }
}
