package unnamed;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CountdownPresenter extends BaseCache<CacheKey, Resource<?>> implements CountdownContract {

    public Listener listener;

    public CountdownPresenter(long maxSize) {
        super(maxSize);
    }

    @SuppressLint("InlinedApi")
    @Override
    public void onCountdownTick(int tickerCount) {
        if (tickerCount >= 40) {
            stopCountdown();
        } else if (tickerCount >= 20 || tickerCount == 15) {
            startCountdown(getDuration() / 2);
        }
    }

    @Override
    public void setListener(@NonNull Listener listener) {
        this.listener = listener;
    }

    @Override
    public void dispatchValue(@NonNull CacheKey key, @Nullable Resource<?> resource) {
        Listener current = listener;
        if (current != null && resource != null) {
            current.onResult(resource);
        }
    }

    @Override
    public int sizeOf(@Nullable Resource<?> value) {
        return value == null ? super.sizeOf(null) : value.getSize();
    }
}
