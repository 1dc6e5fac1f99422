/*
 * Keeps ad auto-strategy data per ad position and fills requests from it. loadStrategies looks up
 * each request's sections in the Library held by AdConfigCache and hands the list to the callback.
 * It then passes requests without sections to fetchMissingStrategies, which asks the fetcher to
 * download them. After a successful download, applyStrategy parses the cached protobuf file,
 * converts it with StrategyConverter and records the result in AdConfigCache. A latch counts the
 * pending downloads, and a background task logs how many remain once it finishes or times out.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class AdStrategyManager {
    /**
     * Passed unchanged as the directory type to CacheFileUtils.getCacheDir when locating strategy
     * files.
     */
    public static final String strategyDirType = null;
    /**
     * Subdirectory of that cache directory that holds the strategy files; readStrategyFile names
     * each file after its ad position id.
     */
    public static final String strategySubDir = StringDecoder.decode("");
    public static AdStrategyManager instance;
    public final Context context;
    /**
     * Downloads missing strategies and receives the fallback in applyStrategy; getInstance sets
     * it, so a manager built directly needs setFetcher before either path runs.
     */
    public LocationCache2 fetcher;

    public AdStrategyManager(Context context) {
        this.context = context;
    }

    /**
     * Creates the shared instance on the first call, with the application context and the
     * LocationCache2 fetcher; later calls return that same object.
     */
    public static AdStrategyManager getInstance() {
        if (instance == null) {
            instance = new AdStrategyManager(AppEnvironment.getContext());
            instance.setFetcher(LocationCache2.getInstance());
        }
        return instance;
    }

    // Waits up to 30 seconds for the pending downloads, then logs how many are left and how long it took.
    public static void waitAndReport(CountDownLatch countDownLatch, long startTime) {
        String throwable;
        try {
            // await returns true when every pending download has counted down within 30 seconds
            // and false on timeout; after a timeout, getCount below is the number still
            // outstanding.
            if (countDownLatch.await(30, TimeUnit.SECONDS)) {
                throwable = "";
            } else {
                throwable = "";
            }
            throwable = StringDecoder.decode(throwable);
        } catch (InterruptedException e) {
            // An interrupt ends the wait without writing any log line.
            return;
        }
        long currentTime = System.currentTimeMillis();
        long delta = currentTime - startTime;
        String tag = StringDecoder.decode("");
        String logMessage = new StringBuilder()
                .append(StringDecoder.decode("")).append(throwable)
                .append(StringDecoder.decode("")).append(countDownLatch.getCount())
                .append(StringDecoder.decode("")).append(delta)
                .append(StringDecoder.decode(""))
                .toString();
        AdLogger.logInfo(tag, logMessage);
    }

    public void setFetcher(LocationCache2 fetcher) {
        this.fetcher = fetcher;
    }

    /**
     * Returns null when the file is missing or unreadable, so a non-null result passed both
     * exists() and canRead() when checked.
     */
    public File getExistingFile(String fileName) {
        File strategyFile = getStrategyFile(fileName);
        if (strategyFile.exists() && strategyFile.canRead()) {
            return strategyFile;
        }
        return null;
    }

    /**
     * Runs on the calling thread and reports to callback before any download starts. For example,
     * with requests A and B where only A's code has recorded sections, A gets them, B is logged,
     * both go into the reported list, and B is passed to fetchMissingStrategies. A null or empty
     * request list reports an empty list.
     */
    @WorkerThread
    public void loadStrategies(ArrayList<Library.Volume> itemRequests, AdTypes.ErrorListener<List<Library.Volume>> callback) {
        if (itemRequests == null || itemRequests.size() == 0) {
            if (callback != null) {
                callback.onResult(new ArrayList<>());
            }
            return;
        }

        List<Library.Volume> successfulItemRequests = new ArrayList<>();
        List<Library.Volume> failedItemRequests = new ArrayList<>();
        Library bookmarks = AdConfigCache.getRecorder();
        String logMessage;
        for (int i = 0; i < itemRequests.size(); i++) {
            Library.Volume itemCacheReq = itemRequests.get(i);
            ArrayList<Library.Section> sectionList = findItemsByKey(bookmarks, itemCacheReq.getCode());
            if (sectionList != null && sectionList.size() > 0) {
                itemCacheReq.setSections(sectionList);
                successfulItemRequests.add(itemCacheReq);
            } else {
                // null means the code matched nothing or no Library was recorded; an empty list
                // means the code matched but had no sections.
                if (sectionList == null) {
                    logMessage = StringDecoder.decode("") + itemCacheReq.getCode() + StringDecoder.decode("");
                    AdLogger.logInfo(StringDecoder.decode(""), logMessage);
                } else {
                    logMessage = StringDecoder.decode("") + itemCacheReq.getCode() + StringDecoder.decode("");
                    AdLogger.logInfo(StringDecoder.decode(""), logMessage);
                }
                failedItemRequests.add(itemCacheReq);
                successfulItemRequests.add(itemCacheReq);
            }
        }

        callback.onResult(successfulItemRequests);
        if (failedItemRequests.size() > 0) {
            fetchMissingStrategies(successfulItemRequests, failedItemRequests);
        }
    }


    /**
     * Creates the strategy directory on first use; the returned File itself may not exist yet.
     */
    public File getStrategyFile(String filename) {
        File cacheDir = CacheFileUtils.getCacheDir(context, strategyDirType);
        File strategyDir = new File(cacheDir, strategySubDir);

        if (!strategyDir.exists()) {
            strategyDir.mkdirs();
        }
        return new File(strategyDir, filename);
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy parseStrategy(File strategyFile) throws Exception {
        // Parses the whole file as an AdAutoStrategy message; malformed content reaches the caller
        // as an exception.
        return AdAutoStrategyProto.AdAutoStrategy.parseFrom(new FileInputStream(strategyFile));
    }

    /**
     * Searches bookmarks before volumes and returns the first volume whose code equals key, so a
     * code present in both lists yields the bookmark's sections. Returns null for a null map or
     * when nothing matches; key must be non-null.
     */
    public final ArrayList<Library.Section> findItemsByKey(Library strategyMap, String key) {

        if (strategyMap == null) {
            return null;
        }

        if (strategyMap.getBookmarks() != null && strategyMap.getBookmarks().size() > 0) {
            for (Library.Volume strategy : strategyMap.getBookmarks()) {
                if (key.equals(strategy.getCode())) {
                    return strategy.getSections();
                }
            }
        }
        if (strategyMap.getVolumes() != null && strategyMap.getVolumes().size() > 0) {
            for (Library.Volume strategy : strategyMap.getVolumes()) {
                if (key.equals(strategy.getCode())) {
                    return strategy.getSections();
                }
            }
        }

        return null;
    }

    /**
     * When the file for adPosId has at least one strategy table, converts it to a Volume titled
     * with placementId and records it. A missing, unreadable, failing or table-less file is logged
     * and handed to fetcher.saveVolumeInfo instead.
     */
    public void applyStrategy(String adPosId, String placementId) {
        AdAutoStrategyProto.AdAutoStrategy strategy = null;
        try {
            strategy = readStrategyFile(adPosId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (strategy != null && strategy.getAdAutoStrategyTablesList() != null && strategy.getAdAutoStrategyTablesList().size() > 0) {
            Library.Volume itemCacheReq = StrategyConverter.convert(strategy);
            itemCacheReq.setTitle(placementId);
            AdConfigCache.recordEvent(itemCacheReq);
        } else {
            String logMessage = StringDecoder.decode("") + adPosId;
            AdLogger.logError(StringDecoder.decode(""), logMessage);
            fetcher.saveVolumeInfo(adPosId, placementId);
        }
    }

    /**
     * The latch gets one slot per failed request. A slot counts down at once when the request
     * already has sections, otherwise when its download succeeds or fails, so the count reaches
     * zero only after every request is settled.
     */
    public final void fetchMissingStrategies(List<Library.Volume> successfulItemRequests, List<Library.Volume> failedItemRequests) {
        if (failedItemRequests.size() == 0) {
            return;
        }

        CountDownLatch countDownLatch = new CountDownLatch(failedItemRequests.size());
        long startTime = System.currentTimeMillis();

        for (Library.Volume itemRequest : failedItemRequests) {
            String placementId = itemRequest.getTitle();
            String adPositionId = itemRequest.getCode();
            successfulItemRequests.add(itemRequest);

            if (itemRequest.getSections() != null && itemRequest.getSections().size() > 0) {
                countDownLatch.countDown();
            } else {
                fetcher.downloadStrategy(adPositionId, placementId, new ResultCallback3 < String > () {
                    @Override
                    public void onSuccess(String data) {
                        // Counting down before applyStrategy means the report can see zero before
                        // the last strategy is recorded.
                        countDownLatch.countDown();
                        applyStrategy(adPositionId, placementId);
                    }

                    @Override
                    public void onFail(String errorMessage) {
                        countDownLatch.countDown();
                    }
                });
            }
        }

        // The wait runs on BackgroundExecutor so the caller is not blocked for up to 30 seconds.
        BackgroundExecutor.execute(() -> waitAndReport(countDownLatch, startTime));
    }

    @Nullable
    public AdAutoStrategyProto.AdAutoStrategy readStrategyFile(String adPosId) throws Exception {
        File strategyFile = getStrategyFile(adPosId);
        if (strategyFile.exists() && strategyFile.canRead()) {
            return parseStrategy(strategyFile);
        }
        return null;
    }

    /**
     * Returns true only when the file existed and delete succeeded; an exception thrown by delete
     * is logged with the path and gives false.
     */
    public boolean deleteFile(File file) {
        if (file != null && file.exists()) {
            try {
                return file.delete();
            } catch (Exception e) {
                AdLogger.logError(null, StringDecoder.decode("") + file.getAbsoluteFile());
                return false;
            }
        }
        return false;
    }

    public void cacheItem(Library.Volume strategyCacheItem) {
        // Forwards the volume to AdConfigCache.reportEventAsync, while applyStrategy records
        // through recordEvent.
        AdConfigCache.reportEventAsync(strategyCacheItem);
    }
}
