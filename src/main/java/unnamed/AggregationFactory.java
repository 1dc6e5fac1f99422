/*
 * Declares a factory that creates aggregation metrics for an event name, method and optional key
 * and value lists, and that accepts a listener. The companion builds the default implementation
 * from a cache and an optional looper.
 */
package unnamed;

import android.os.Looper;

import com.bytedance.applog.aggregation.AggregationImpl;

import java.util.List;

import kotlin.jvm.JvmOverloads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AggregationFactory {
    /**
     * Exposes the single companion instance, so callers write
     * AggregationFactory.DEFAULT.create(cache, looper).
     */
    static final Companion DEFAULT = Companion.INSTANCE;

    @NotNull
    AggregationMetrics createAggregation(@NotNull String eventName, int method, @Nullable List<String> keys, @Nullable List<? extends Number> values);

    void setListener(@NotNull AggregationListener listener);

    static final class Companion {
        public static final Companion INSTANCE = new Companion();

        @JvmOverloads
        @NotNull
        public final AggregationFactory create(@NotNull AggregationCache cache, @Nullable Looper working) {
            return new AggregationImpl(cache, working);
        }
    }
}
