/*
 * Serves holiday data for one date string per subscription. A hit in the repository's holiday
 * cache is emitted at once. Otherwise the API is queried, and the result is stored under the same
 * string before it is emitted. Request errors become an ApiException on the emitter, and nothing
 * is cached on failure.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HolidayFetcher implements ObservableOnSubscribe<CalendarHolidayBean> {
    /**
     * Used both as the request parameter and as the cache key, so two different spellings of the
     * same day are separate entries.
     */
    public final String $date;

    public HolidayFetcher(String str) {
        this.$date = str;
    }

    @Override
    public final void subscribe(@NotNull ObservableEmitter<CalendarHolidayBean> observableEmitter) {
        CalendarRepository calendarRepository = CalendarRepository.INSTANCE;
        // A stored null counts as a miss and triggers a request.
        if (calendarRepository.getHolidayCache().get(this.$date) != null) {
            observableEmitter.onNext(calendarRepository.getHolidayCache().get(this.$date));
            observableEmitter.onComplete();
            return;
        }
        ApiServiceHolder.instance.getService().getHoliday(this.$date).compose(RxSchedulers.instance.transformer()).subscribe(new BaseObserver<CalendarHolidayBean>() {
            @Override
            public void onError(int i, @Nullable String str) {
                observableEmitter.tryOnError(new ApiFactory.ApiException(i, str));
            }

            @Override
            public void onNext(@NotNull CalendarHolidayBean calendarHolidayBean) {
                // The cache is filled before emission, so any lookup made after this point finds
                // the entry.
                CalendarRepository.INSTANCE.getHolidayCache().put(HolidayFetcher.this.$date, calendarHolidayBean);
                observableEmitter.onNext(calendarHolidayBean);
                observableEmitter.onComplete();
            }
        });
    }
}
