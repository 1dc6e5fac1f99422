/*
 * Chains several Glide transformations into one, feeding each step's output into the next and
 * recycling intermediate resources. The cache key, equality and hash all come from the ordered
 * list of steps, so the order of the arguments matters for caching.
 */
package unnamed;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/**
 * A transformation that applies multiple {@link Transformation} transformations in order to a resource.
 *
 * @param <T> the resource type
 */
public class MultiTransformation<T> implements Transformation<T> {
    public final Collection<? extends Transformation<T>> transforms;

    @SafeVarargs
    public MultiTransformation(@NonNull Transformation<T>... transforms) {
        // An empty chain is rejected here, so transform always runs at least one step.
        if (transforms.length == 0) {
            throw new IllegalArgumentException(
                    "MultiTransformation must contain at least one Transformation");
        }
        this.transforms = Arrays.asList(transforms);
    }

    @NonNull
    @Override
    public Resource<T> transform(
            @NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
        Iterator<? extends Transformation<T>> iterator = transforms.iterator();
        Resource<T> previous = resource;
        while (iterator.hasNext()) {
            Resource<T> transformed =
                    iterator.next().transform(context, previous, outWidth, outHeight);
            // The caller's input is never recycled, nor is a step's input that it returned
            // unchanged; with steps A then B giving r1 then r2, r1 is recycled right after B runs.
            if (previous != null && !previous.equals(resource) && !previous.equals(transformed)) {
                previous.recycle();
            }
            previous = transformed;
        }
        return previous;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Each step's key is fed in order, so reordering the same steps yields a different disk
        // cache key.
        for (Transformation<T> transformation : transforms) {
            transformation.updateDiskCacheKey(messageDigest);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof MultiTransformation) {
            MultiTransformation<?> other = (MultiTransformation<?>) o;
            // List equality is order-sensitive, so the same steps in another order are not equal.
            return transforms.equals(other.transforms);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return transforms.hashCode();
    }
}
