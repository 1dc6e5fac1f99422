/*
 * Handles the raw string response of a constellation request: it parses it as ConstellationData,
 * stores it as the repository's current data stamped with the current time, then emits the
 * selected constellation and completes. Failures reach the emitter as an ApiException carrying the
 * code and message.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;

import org.jetbrains.annotations.NotNull;

public final class ConstellationObserver extends BaseObserver<String> {
    /**
     * Emitter of the Observable created by fetchConstellation; this observer is its only producer
     * on the network path.
     */
    public final ObservableEmitter $emitter;

    public ConstellationObserver(ObservableEmitter observableEmitter) {
        this.$emitter = observableEmitter;
    }

    @Override
    public void onNext(@NotNull String str) {
        CalendarRepository.INSTANCE.setCurrentData(GsonUtils.fromJson(str, ConstellationData.class));
        CalendarRepository calendarRepository = CalendarRepository.INSTANCE;
        ConstellationData currentData = calendarRepository.getCurrentData();
        if (currentData != null) {
            // This stamp is what ConstellationLoader compares with the current time on later
            // subscriptions.
            currentData.setTime(System.currentTimeMillis());
        }
        this.$emitter.onNext(CalendarRepository.currentConstellationOf(calendarRepository));
        this.$emitter.onComplete();
    }

    @Override
    public void onError(int code, String errMsg) {
        // tryOnError does not throw when the downstream has already been disposed; it returns
        // false instead.
        this.$emitter.tryOnError(new ApiFactory.ApiException(code, errMsg));
    }
}
