/*
 * Runs when fetchConstellation's Observable is subscribed. If the repository already holds
 * constellation data whose stamp falls on the same day as now, the selected constellation is
 * emitted from memory and the stream completes. Otherwise a request goes to the API service, and
 * ConstellationObserver receives the emitter so that it parses, stores and emits the response.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.ConstellationBean;
import com.taltavan.tomatoweather.bean.ConstellationData;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;

public final class ConstellationLoader implements ObservableOnSubscribe<ConstellationBean> {
    public static final ConstellationLoader INSTANCE = new ConstellationLoader();

    @Override
    public final void subscribe(@NotNull ObservableEmitter<ConstellationBean> observableEmitter) {
        CalendarRepository calendarRepository = CalendarRepository.INSTANCE;
        if (calendarRepository.getCurrentData() != null) {
            ConstellationData currentData = calendarRepository.getCurrentData();
            if (WeatherTimeUtilsKt.isSameDayMillis(currentData.getTime(), System.currentTimeMillis())) {
                observableEmitter.onNext(CalendarRepository.currentConstellationOf(calendarRepository));
                observableEmitter.onComplete();
                return;
            }
        }
        // The request result is delivered on whatever schedulers RxSchedulers' transformer sets.
        // This method returns before that, and completion is left to ConstellationObserver.
        ApiServiceHolder.instance.getService().getConstellationData().compose(RxSchedulers.instance.transformer()).subscribe(new ConstellationObserver(observableEmitter));
    }
}
