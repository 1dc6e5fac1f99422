/*
 * Factory contract for Glide model loaders. createLoader builds a loader from model type T to data
 * type Y using the multi-model factory, and close releases the factory.
 */
package unnamed;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import androidx.annotation.NonNull;

public interface LoaderFactory<T, Y> {
    @NonNull
    ModelLoader<T, Y> createLoader(@NonNull MultiModelLoaderFactory params);

    void close();
}
