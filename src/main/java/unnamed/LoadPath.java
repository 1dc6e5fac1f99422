/*
 * Tries each decode path in list order against the same data fetcher and returns the first
 * non-null resource. A throwable list borrowed from the pool collects each path's GlideException
 * and is released in finally. If no path produces a resource, a GlideException is thrown with the
 * failure message and a copy of the collected causes. The constructor requires a non-empty path
 * list and builds that message from the three class names.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.GlideException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 数据加载转换路径
 *
 * @param <Data>         DataFetcher2 提取器返回数据
 * @param <ResourceType> 解码第一阶段返回数据
 * @param <Transcode>    转换成指定数据类型返回数据
 */
public class LoadPath<Data, ResourceType, Transcode> {
    public final Pools.Pool<List<Throwable>> listPool;
    //解码转换路径
    public final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
    public final String failureMessage;

    public LoadPath(
            Class<Data> dataClass,
            Class<ResourceType> resourceClass,
            Class<Transcode> transcodeClass,
            List<DecodePath<Data, ResourceType, Transcode>> decodePaths,
            Pools.Pool<List<Throwable>> listPool) {
        this.listPool = listPool;
        Preconditions.checkNotEmpty(decodePaths);
        this.decodePaths = decodePaths;
        // For example, InputStream, Bitmap and Drawable classes give "Failed
        // LoadPath{InputStream->Bitmap->Drawable}".
        failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->"
                + resourceClass.getSimpleName() + "->"
                + transcodeClass.getSimpleName() + "}";
    }

    public Resource<Transcode> load(DataFetcher2<Data> 数据提取器, @NonNull DecodeOptions 配置, int 宽, int 高, DecodePath.DecodeCallback<ResourceType> decodeCallbacks)
            throws GlideException {
        //获取异常列表
        List<Throwable> 异常列表 = listPool.acquire();
        Preconditions.checkNotNull(异常列表);
        try {
            //解码转换
            return tryLoadPath(数据提取器, 配置, 宽, 高, decodeCallbacks, 异常列表);
        } finally {
            // The release runs on both the success path and the exception path, so the pooled list
            // is never kept by a caller.
            listPool.release(异常列表);
        }
    }

    /**
     * 根据路径数量，循环解码转换
     */
    public final Resource<Transcode> tryLoadPath(DataFetcher2<Data> rewinder,
                                            @NonNull DecodeOptions options,
                                            int width,
                                            int height,
                                            DecodePath.DecodeCallback<ResourceType> callback,
                                            List<Throwable> throwables)
            throws GlideException {
        Resource<Transcode> result = null;
        //解码路径数量
        for (int i = 0, size = decodePaths.size(); i < size; i++) {
            DecodePath<Data, ResourceType, Transcode> path = decodePaths.get(i);
            try {
                //数据源找不到解码转换对象，用下一个路径
                result = path.decode(rewinder, width, height, options, callback);
            } catch (GlideException e) {
                throwables.add(e);
            }
            // A path that returns null without throwing adds no cause, and the loop still moves on
            // to the next path.
            if (result != null) {
                break;
            }
        }

        if (result == null) {
            // The causes are copied into a new list because the pooled list is released in load
            // and may be reused afterwards.
            throw new GlideException(failureMessage, new ArrayList<>(throwables));
        }

        return result;
    }

    @Override
    public String toString() {
        return "LoadPath{"
                + "decodePaths=" + Arrays.toString(decodePaths.toArray())
                + '}';
    }
}
