/*
 * Contract for an asynchronous data source: loadData hands a result or an exception to the given
 * Callback2, getDataClass and getDataSource describe that result, and cleanup and cancel end the
 * load.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public interface DataFetcher<T> {

    /**
     * 加载数据
     */
    void loadData(@NonNull Priority priority, @NonNull Callback2<? super T> callback);

    interface Callback2<T> {

        /**
         * 数据准备完毕时调用
         */
        void onDataReady(@Nullable T data);

        void onLoadFailed(@NonNull Exception e);
    }

    /**
     * 返回该fetcher获取的真实数据Class
     */
    @NonNull
    Class<T> getDataClass();

    /**
     * 返回数据来源
     */
    @NonNull
    DataSource getDataSource();
    /**
     * 清理操作
     */
    void cleanup();

    void cancel();
}
