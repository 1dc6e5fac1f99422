/*
 * Defines how EventBus gets a poster and checks whether the caller is on the poster's thread; the
 * nested implementation ties both to one Looper.
 */
package unnamed;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.HandlerPoster;
import org.greenrobot.eventbus.Poster;
import android.os.Looper;

public interface WorkerFactory {
    Poster createWorker(EventBus eventBus);

    boolean isCurrentThread();

    class LooperWorkerFactory implements WorkerFactory {
        public final Looper looper;

        public LooperWorkerFactory(Looper looper) {
            this.looper = looper;
        }

        @Override
        public Poster createWorker(EventBus eventBus) {
            // 10 is the most milliseconds HandlerPoster spends delivering events in one message
            // before it re-posts itself.
            return new HandlerPoster(eventBus, looper, 10);
        }

        @Override
        public boolean isCurrentThread() {
            // Looper.myLooper returns null on a thread without a looper, so such a thread never
            // matches.
            return looper == Looper.myLooper();
        }
    }
}
