/*
 * Builds and caches a single Volley RequestQueue and keeps a shared bounded thread pool. When
 * SdkConfig reports ready, connections whose protocol matches a decoded string get an SSL socket
 * factory backed by the platform's default trust managers; otherwise a plain HurlStack is used.
 * SerialExecutor feeds tasks one by one into that same pool.
 */
package unnamed;

import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import android.content.Context;
import android.util.Log;

import com.android.volley.RequestQueue;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

public class VolleyRequests {
    /**
     * Set lazily by getRequestQueue and reused after that; the field guarded by that synchronized
     * method.
     */
    public static RequestQueue requestQueue = null;
    public static final Executor threadPoolExecutor;
    /**
     * For example, 4 processors give 1 + 4 * 2 = 9.
     */
    public static final int maxPoolSize = 1 + Runtime.getRuntime().availableProcessors() * 2;
    public static RequestQueue newRequestQueue(Context context) {
        HurlStack stack;
        if(SdkConfig.isReady()){
            if(AdLogger.isEnabled()) {
                Log.w(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            // Built once per queue and captured by the stack below, so every matching connection
            // shares it.
            SSLSocketFactory socketFactory = createSslSocketFactory();
            stack = new HurlStack(null, socketFactory) {
                @Override
                public HttpURLConnection createConnection(URL url) throws IOException {
                    // Only when the protocol matches is the connection cast to HttpsURLConnection
                    // and given the factory; any other connection is returned as opened.
                    boolean isHttps = StringDecoder.decode("").equals(url.getProtocol());
                    URLConnection connection = url.openConnection();
                    if(isHttps){
                        HttpsURLConnection httpsURLConnection = (HttpsURLConnection) connection;
                        httpsURLConnection.setSSLSocketFactory(socketFactory);
                        return httpsURLConnection;
                    } else {
                        return (HttpURLConnection) connection;
                    }
                }
            };
        } else {
            stack = new HurlStack();
            if(AdLogger.isEnabled()) {
                Log.d(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        VolleyNetwork network = new VolleyNetwork(stack);
        File cacheDir = new File(context.getCacheDir(), StringDecoder.decode(""));
        DiskBasedCache cache = new DiskBasedCache(cacheDir);
        // Dispatcher threads are clamped to 4..6. With 4 processors, min(6, max(9, 4)) = 6; with 1
        // processor, maxPoolSize is 3, so the count is 4.
        RequestQueue requestQueue = new RequestQueue(cache, network, Math.min(6, Math.max(maxPoolSize, 4)));
        // The queue is started before it is returned, so callers can add requests right away.
        requestQueue.start();
        return requestQueue;
    }
    public static Executor getExecutor() {
        return threadPoolExecutor;
    }

    public static SSLSocketFactory createSslSocketFactory() {
        try {
            SSLContext sc = SSLContext.getInstance(StringDecoder.decode(""));
            TrustManager[] trustManagers = createTrustManagers();
            // Passing null key managers means no client certificate is offered. The trust managers
            // come from createTrustManagers.
            sc.init(null, trustManagers, new SecureRandom());
            return sc.getSocketFactory();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs submitted tasks strictly one at a time in FIFO order, each on the shared thread pool.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        public synchronized void scheduleNext() {
            // When the deque is empty, active becomes null, and the next execute call restarts the
            // chain.
            if ((active = tasks.poll()) != null) {
                getExecutor().execute(active);
            }
        }

        @Override
        public synchronized void execute(final Runnable command) {
            // The wrapper schedules the next task in finally, so the chain keeps going even if a
            // task throws.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // While a task is active, its finally block will pick up the new one.
            if (active == null) {
                scheduleNext();
            }
        }
    }

    public static TrustManager[] createTrustManagers() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the platform's default trusted certificates.
            factory.init((KeyStore) null);
            return factory.getTrustManagers();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    static {
        // Capacity is 128. Threads beyond the core size start only once this queue is full. Past
        // the maximum pool size plus a full queue, the default policy rejects new tasks with
        // RejectedExecutionException.
        BlockingQueue<Runnable> passTreatingPoolQueue = new LinkedBlockingQueue<>(128);
        ThreadFactory threadFactory = new ThreadFactory() {
            private final AtomicInteger threadNumber = new AtomicInteger(1);

            @Override
            public Thread newThread(Runnable r) {
                return new Thread(r, StringDecoder.decode("") + threadNumber.getAndIncrement());
            }
        };
        // instance is created but not kept
        new SerialExecutor();
        // With 4 processors the core size is 5 and the maximum is 9. Threads above the core size
        // end after 1 second idle.
        threadPoolExecutor = new ThreadPoolExecutor(1 + Runtime.getRuntime().availableProcessors(),
                maxPoolSize,
                1L,
                TimeUnit.SECONDS,
                passTreatingPoolQueue,
                threadFactory);
    }

    /**
     * The context is used only on the first call, which builds the queue.
     */
    public synchronized static RequestQueue getRequestQueue(Context context) {
        if(requestQueue == null){
            requestQueue = newRequestQueue(context);
        }
        return requestQueue;
    }
}
