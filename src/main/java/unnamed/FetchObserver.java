/*
 * Receives the result of one weather fetch and hands it to the shared WeatherRepository2
 * singleton, which clears the request's loading mark, notifies listeners and caches the data. On
 * success it also gives the data to the single optional callback passed in; on error only the
 * repository is told.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FetchObserver extends BaseObserver<WeatherObject> {
    public final WeatherRequest request;
    public final boolean showError;
    public final WeatherRepository.Callback2 callback;

    public FetchObserver(WeatherRequest request, boolean showError, WeatherRepository.Callback2 callback) {
        this.request = request;
        this.showError = showError;
        this.callback = callback;
    }

    @Override
    public void onNext(@NotNull WeatherObject weatherObject) {
        Logger.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - LocationTimer.instance.getStartTime()));
        // Mask 8 makes storeWeather$default force saveCache to true, so the false passed here is
        // overridden, while showFailToast keeps this observer's showError.
        WeatherRepository2.storeWeather$default(WeatherRepository2.INSTANCE, this.request, weatherObject, this.showError, false, 8, (Object)null);
        WeatherRepository.Callback2 callback = this.callback;
        if (callback != null) {
            // Mask 4 leaves the error-code argument to the callback's own default instead of the 0
            // passed here.
            WeatherRepository.Callback2.DefaultImpls.onSuccess$default(callback, this.request.getKey(), weatherObject, 0, 4, (Object)null);
        }

    }

    @Override
    public void onError(int errorCode, @Nullable String errMsg) {
        Logger.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - LocationTimer.instance.getStartTime()));
        // A null object sends storeWeather down its failure branch, which still clears the loading
        // key and notifies registered listeners; the direct callback is not called on errors.
        WeatherRepository2.storeWeather$default(WeatherRepository2.INSTANCE, this.request, (WeatherObject)null, this.showError, false, 8, (Object)null);
    }
}
