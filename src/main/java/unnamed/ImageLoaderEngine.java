/*
 * Dispatches image load and display tasks onto executors and keeps state shared by those tasks.
 * Two executors come from the configuration, and an internal one is created here for quick
 * bookkeeping work. Before a task is queued, any default executor that has been shut down is
 * replaced with a fresh one built from the configured pool settings. Display tasks first check the
 * disk cache on the internal executor and then go to either the cached-image executor or the
 * general one. The engine also maps view ids to their current URI and hands out one lock per URI.
 */
package unnamed;

import com.nostra13.universalimageloader.core.LoadAndDisplayImageTask;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public class ImageLoaderEngine {
    public final ImageLoaderConfiguration configuration;
    public Executor taskExecutor;
    public Executor taskExecutorForCachedImages;
    public Executor internalExecutor;
    /**
     * Maps an ImageAware id to the URI last registered for it; wrapped in synchronizedMap so calls
     * from several executor threads are serialized.
     */
    public final Map<Integer, String> viewUrls = Collections.synchronizedMap(new HashMap<>());
    /**
     * Weak keys let a URI's lock entry be dropped once no caller holds that key string any longer.
     */
    public final Map<String, ReentrantLock> uriLocks = new WeakHashMap<>();
    public final AtomicBoolean paused = new AtomicBoolean(false);
    public final AtomicBoolean networkDenied = new AtomicBoolean(false);
    public final AtomicBoolean stopped = new AtomicBoolean(false);

    public final Object lock = new Object();

    public ImageLoaderEngine(ImageLoaderConfiguration configuration) {
        this.configuration = configuration;
        this.taskExecutor = configuration.taskExecutor;
        this.taskExecutorForCachedImages = configuration.taskExecutorForCachedImages;
        this.internalExecutor = ExecutorFactory.createInternalExecutor();
    }

    /**
     * Static forwarding helpers used by the anonymous Runnable in submitDisplayTask.
     */
    public static void refreshExecutors(ImageLoaderEngine engine) {
        engine.refreshExecutorsIfShutdown();
    }

    public static Executor getTaskExecutorForCachedImages(ImageLoaderEngine engine) {
        return engine.taskExecutorForCachedImages;
    }

    public static Executor getTaskExecutor(ImageLoaderEngine engine) {
        return engine.taskExecutor;
    }

    public void registerViewUrl(ImageAware imageAware, String url) {
        this.viewUrls.put(imageAware.getId(), url);
    }

    public void unregisterView(ImageAware imageAware) {
        this.viewUrls.remove(imageAware.getId());
    }

    public boolean isNetworkDenied() {
        return this.networkDenied.get();
    }

    public String getViewUrl(ImageAware imageAware) {
        return this.viewUrls.get(imageAware.getId());
    }

    public final void refreshExecutorsIfShutdown() {
        // A non-custom executor is cast to ExecutorService to test for shutdown; custom executors
        // are left as they are, even when shut down.
        if (!this.configuration.customExecutor &&((ExecutorService) this.taskExecutor).isShutdown()) {
            this.taskExecutor = createDefaultExecutor();
        }
        if (!this.configuration.customExecutorForCachedImages && ((ExecutorService) this.taskExecutorForCachedImages).isShutdown()) {
            this.taskExecutorForCachedImages = createDefaultExecutor();
        }
    }

    public final Executor createDefaultExecutor() {
        return ExecutorFactory.createExecutor(this.configuration.threadPoolSize, this.configuration.threadPriority, this.configuration.tasksProcessingType);
    }

    public void submitInternalTask(Runnable r) {
        this.internalExecutor.execute(r);
    }

    public void submitLoadTask(LoadTask bitmapLoadTask) {
        // Load tasks always go to the cached-image executor, after making sure it is still
        // running.
        refreshExecutorsIfShutdown();
        this.taskExecutorForCachedImages.execute(bitmapLoadTask);
    }

    public void submitDisplayTask(final LoadAndDisplayImageTask task) {
        this.internalExecutor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                // Runs on the internal executor, so the disk lookup stays off the caller's thread;
                // a file that is non-null and exists sends the task to the cached-image executor.
                File file = ImageLoaderEngine.this.configuration.diskCache.get(task.getLoadingUri());
                boolean cached = file != null && file.exists();
                ImageLoaderEngine.refreshExecutors(ImageLoaderEngine.this);
                if (cached) {
                    ImageLoaderEngine.getTaskExecutorForCachedImages(ImageLoaderEngine.this).execute(task);
                } else {
                    ImageLoaderEngine.getTaskExecutor(ImageLoaderEngine.this).execute(task);
                }
            }
        });
    }

    public ReentrantLock getLockForUri(String uri) {
        // Check-then-put creates a lock on the first request for a URI, so later calls with an
        // equal URI get the same instance while the map entry survives.
        ReentrantLock lock = this.uriLocks.get(uri);
        if (lock == null) {
            lock = new ReentrantLock();
            this.uriLocks.put(uri, lock);
        }
        return lock;
    }

    public AtomicBoolean getPaused() {
        return this.paused;
    }

    public boolean isStopped() {
        return this.stopped.get();
    }

    public Object getLock() {
        return this.lock;
    }
}
