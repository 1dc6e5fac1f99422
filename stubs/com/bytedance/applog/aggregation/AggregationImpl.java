// Stand-in for ByteDance applog's metrics aggregation (not served): keeps each event's metrics object and the listener.
package com.bytedance.applog.aggregation;

import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.AggregationCache;
import unnamed.AggregationFactory;
import unnamed.AggregationListener;
import unnamed.AggregationMetrics;

/**
 * The cache and looper are ignored. createAggregation returns one empty metrics object per event
 * name and ignores method, keys and values.
 */
public class AggregationImpl implements AggregationFactory {
    private final Map<String, AggregationMetrics> metrics = new HashMap<>();
    private AggregationListener listener;

    public AggregationImpl(AggregationCache cache, Looper working) {
    }

    @Override
    public AggregationMetrics createAggregation(String eventName, int method, List<String> keys, List<? extends Number> values) {
        AggregationMetrics m = metrics.get(eventName);
        if (m == null) {
            m = new AggregationMetrics() {
            };
            metrics.put(eventName, m);
        }
        return m;
    }

    @Override
    public void setListener(AggregationListener listener) {
        this.listener = listener;
    }
}
