/*
 * Serves as a Glide memory cache: an LRU map from Key to Resource, weighed by each resource's own
 * size, that reports every evicted resource to a registered listener and shrinks when trimMemory
 * is called.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.util.LruCache;
import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CountdownPresenter extends LruCache<Key, Resource<?>> implements MemoryCache {

    public ResourceRemovedListener listener;

    public CountdownPresenter(long maxSize) {
        super(maxSize);
    }

    @SuppressLint("InlinedApi")
    @Override
    public void trimMemory(int tickerCount) {
        // Levels of 40 or more empty the cache; 20 to 39, or exactly 15, halve it, e.g. a max size
        // of 100 trims to 50.
        if (tickerCount >= 40) {
            clearMemory();
        } else if (tickerCount >= 20 || tickerCount == 15) {
            trimToSize(getMaxSize() / 2);
        }
    }

    @Override
    public void setResourceRemovedListener(@NonNull ResourceRemovedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemEvicted(@NonNull Key key, @Nullable Resource<?> resource) {
        ResourceRemovedListener current = listener;
        // Evictions before a listener is set, or of null resources, are not reported.
        if (current != null && resource != null) {
            current.onResourceRemoved(resource);
        }
    }

    @Override
    public int getSize(@Nullable Resource<?> value) {
        // A null value takes the size given by the base class.
        return value == null ? super.getSize(null) : value.getSize();
    }
}
