package unnamed;

import android.os.Looper;

public interface WorkerFactory {
    Worker createWorker(EventBus eventBus);

    boolean isCurrentThread();

    class LooperWorkerFactory implements WorkerFactory {
        public final Looper looper;

        public LooperWorkerFactory(Looper looper) {
            this.looper = looper;
        }

        @Override
        public Worker createWorker(EventBus eventBus) {
            return new ScheduledWorker(eventBus, looper, 10);
        }

        @Override
        public boolean isCurrentThread() {
            return looper == Looper.myLooper();
        }
    }
}
