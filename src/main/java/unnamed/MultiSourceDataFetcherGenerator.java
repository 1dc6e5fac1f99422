/*
 * Tries to serve a load from the disk cache. It walks each pairing of a source cache key and a
 * data class, builds a DataCacheKey for each pair, and asks the disk cache for a file. On a hit it
 * takes the file's model loaders and tries them in turn until one gives a fetcher whose data class
 * is supported. That fetcher calls back into this object, which passes the result or failure to
 * the FetcherReadyCallback marked as a disk-cache source. The cursor fields keep their values
 * between startNext calls, so each call resumes where the last one stopped.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.List;

public class MultiSourceDataFetcherGenerator implements DataFetcherGenerator, DataFetcher.Callback2<Object> {

    public final LoadPathProvider<?> helper;
    public final DataFetcherGenerator.FetcherReadyCallback callback;

    public int sourceIndex;
    /**
     * Starts at -1 so the first increment in startNext selects data class 0.
     */
    public int dataClassIndex = -1;
    public List<LoaderRequest<File, ?>> modelLoaders;
    public int modelLoaderIndex;
    public volatile LoaderRequest.LoadData<?> loadData;
    public File cacheFile;
    public CacheKey sourceKey;
    public DataCacheKey cacheKey;

    public MultiSourceDataFetcherGenerator(LoadPathProvider<?> helper, DataFetcherGenerator.FetcherReadyCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public boolean startNext() {
        List<CacheKey> sourceIdList = helper.getCacheKeys();
        if (sourceIdList.isEmpty()) {
            return false;
        }

        List<Class<?>> dataClassList = helper.getDataClasses();
        if (dataClassList.isEmpty()) {
            // When there are no data classes, a File resource counts as not cached rather than as
            // a missing load path.
            if (File.class.equals(helper.getResourceClass())) {
                return false;
            }
            throw new IllegalStateException("Failed to find any load path from " + helper.getModelClass() + " to " + helper.getResourceClass());
        }

        // The data class index moves fastest. With 2 sources and 3 data classes the pairs are
        // (0,0), (0,1), (0,2), (1,0), and so on. The loop runs until a cache hit leaves a loader
        // to try or every pair has been used. A hit whose file has no loaders keeps the loop
        // going.
        while (modelLoaders == null || !hasNextModelLoader()) {
            dataClassIndex = dataClassIndex + 1;
            if (dataClassIndex >= dataClassList.size()) {
                sourceIndex = sourceIndex + 1;
                if (sourceIndex >= sourceIdList.size()) {
                    return false;
                }
                dataClassIndex = 0;
            }
            CacheKey sourceId = sourceIdList.get(sourceIndex);
            Class<?> dataClass = dataClassList.get(dataClassIndex);
            LoadOptions loadOptions = helper.getLoadOptions(dataClass);
            cacheKey = new DataCacheKey(helper.getSourceKey(),
                    sourceId,
                    helper.getHeight(),
                    helper.getWidth(),
                    helper.getTransformation(),
                    loadOptions,
                    dataClass,
                    helper.getOptions());

            DiskCache diskCache = helper.getDiskCache();
            cacheFile = diskCache.get(cacheKey);
            if (cacheFile != null) {
                sourceKey = sourceId;
                modelLoaders = helper.getModelLoaders(cacheFile);
                modelLoaderIndex = 0;
            }
        }

        // Cleared so that cancel never reaches a fetcher from an earlier attempt.
        loadData = null;
        boolean started = false;
        while (!started && hasNextModelLoader()) {
            // The post-increment means a rejected loader is passed over; a later startNext
            // continues with the next loader or the next key pair.
            LoaderRequest<File, ?> modelLoader = modelLoaders.get(modelLoaderIndex++);
            loadData = modelLoader.buildLoadData(cacheFile, helper.getWidth(), helper.getTransformation(), helper.getOptions());
            if (loadData != null && helper.isDataClassSupported(loadData.fetcher.getDataClass())) {
                started = true;
                loadData.fetcher.loadData(helper.getPriority(), this);
            }
        }
        return started;
    }

    public final boolean hasNextModelLoader() {
        return modelLoaderIndex < modelLoaders.size();
    }


    @Override
    public void onDataReady(Object data) {
        DataFetcherGenerator.FetcherReadyCallback cb = this.callback;
        cb.onDataFetcherReady(sourceKey, data, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE, cacheKey);
    }

    @Override
    public void onLoadFailed(@NonNull Exception e) {
        DataFetcherGenerator.FetcherReadyCallback cb = this.callback;
        cb.onDataFetcherFailed(cacheKey, e, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
    }

    @Override
    public void cancel() {
        LoaderRequest.LoadData<?> loadData = this.loadData;
        if (loadData != null) {
            loadData.fetcher.cancel();
        }
    }

}
