/*
 * Serves weather data for requests from a process-wide singleton whose caches, loading set and
 * listener map are shared static state. requestWeather either reuses a fresh cached object or
 * starts a network fetch through a FetchObserver. Both paths end in storeWeather. That method
 * clears the loading mark, posts an event and notifies the registered listeners. On success it
 * also writes the helper and disk caches and reacts when the request is for the current city.
 * Listeners are added per key and removed from every key at once.
 */
package unnamed;

import android.util.Log;

import com.taltavan.tomatoweather.module.weather.WeatherCacheHelper;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WeatherRepository2 implements WeatherRepository {
    public static final WeatherRepository2 INSTANCE;
    public static final WeatherCacheHelper weatherCacheHelper;
    // Keys of requests that are currently being fetched
    public static final HashSet<String> loadingKeys;
    /**
     * Callback lists per key. removeListener empties these lists but never removes their keys.
     */
    public static final HashMap<String, ArrayList<WeatherRepository.Callback2>> listenerMap;

    /**
     * Central sink for every outcome. A result counts as good only when the request succeeded and
     * the object is non-null and valid; anything else follows the failure path.
     */
    public final void storeWeather(WeatherRequest request, WeatherObject weatherObject, boolean showFailToast, boolean saveCache) {
        // Runs before either branch, so a failed or invalid result still clears the in-flight mark
        // and a later requestWeather can fetch that key again.
        finishLoading(request.getKey());
        if (!request.isSuccess() || weatherObject == null || !weatherObject.isValid()) {
            Logger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""));
            notifyListeners(request.getCityId(), request.getErrorCode(), null, false);
            EventBus.instance.post(new WeatherEvent(false, request.getCityId(), null, 4, null));
            // Without the toast flag the failure branch ends after the event, with no navigation
            // or toast.
            if (showFailToast) {
                notifyUpdateFailed();
                return;
            }
        } else {
            Logger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), showFailToast);
            String cityId = request.getCityId();
            // A null city id throws here, after finishLoading has already run.
            if (cityId == null) {
                throw new NullPointerException();
            }

            EventBus.instance.post(new WeatherEvent(true, cityId, weatherObject));
            notifyListeners(request.getCityId(), request.getErrorCode(), weatherObject, true);
            // The helper cache is written only on request. The disk cache below is written on
            // every success, including the cached path in requestWeather, which passes false.
            if (saveCache) {
                weatherCacheHelper.saveWeatherWithId(request.getKey(), weatherObject, request.getCityId());
            }

            cacheWeatherToDisk(request.getKey(), weatherObject);
            refreshIfCurrent(request.getKey(), showFailToast);
        }

    }

    /**
     * Fills defaults from the mask bits. With mask 8, bit 4 is clear, so the caller's
     * showFailToast stays; bit 8 is set, so saveCache becomes true whatever was passed.
     */
    public static void storeWeather$default(WeatherRepository2 repository, WeatherRequest request, WeatherObject weatherObject, boolean showFailToast, boolean saveCache, int mask, Object marker) {
        if ((mask & 4) != 0) {
            showFailToast = false;
        }

        if ((mask & 8) != 0) {
            saveCache = true;
        }

        repository.storeWeather(request, weatherObject, showFailToast, saveCache);
    }

    /**
     * Ignores null or empty keys and null listeners. The map entry is written only when a new
     * listener is actually added.
     */
    public void addListener(@Nullable String key, @Nullable WeatherRepository.Callback2 listener) {
        Logger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), listener, key);
        boolean isEmptyKey;
        if (key != null && key.length() != 0) {
            isEmptyKey = false;
        } else {
            isEmptyKey = true;
        }

        if (!isEmptyKey && listener != null) {
            HashMap<String, ArrayList<WeatherRepository.Callback2>> map = listenerMap;
            ArrayList<WeatherRepository.Callback2> existing = map.get(key);
            ArrayList<WeatherRepository.Callback2> listeners;
            if (existing == null) {
                listeners = new ArrayList<>();
            } else {
                listeners = existing;
            }

            // Duplicate registration of the same listener under one key is skipped, so it is
            // called once per notification.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
                Logger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), String.valueOf(listeners.size()));
                map.put(key, listeners);
            }
        }

    }

    @Override
    public boolean isExpired(@Nullable String key, int max) {
        // Compares elapsed milliseconds with max seconds. For example, max 600 gives a limit of
        // 600000 ms. Math.abs makes a cache time in the future also count as expired once it is
        // far enough off.
        return Math.abs(System.currentTimeMillis() - weatherCacheHelper.getCacheTime(key)) > ((long)max) * 1000L;
    }

    public boolean isLoading(@Nullable String key) {
        boolean loading;
        if (key != null) {
            loading = loadingKeys.contains(key);
        } else {
            loading = false;
        }

        return loading;
    }

    @Override
    @Nullable
    public WeatherObject getWeather(@Nullable String key, boolean readCache) {
        WeatherObject weatherObject = weatherCacheHelper.loadWeather(key);
        // When reading the cache, the loaded object is written back to the helper and disk caches.
        // refreshIfCurrent then runs with its toast defaulted off (mask 2).
        if (readCache) {
            weatherCacheHelper.saveWeather(key, weatherObject);
            cacheWeatherToDisk(key, weatherObject);
            refreshIfCurrent$default(this, key, false, 2, null);
        }

        return weatherObject;
    }

    /**
     * Builds four query entries in insertion order, since LinkedHashMap keeps order. A null key or
     * city name becomes an empty string rather than being left out.
     */
    public final Map<String, String> buildParams(WeatherRequest request) {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        String name = StringDecoder.decode("");
        String key = request.getKey();
        if (key == null) {
            key = "";
        }

        params.put(name, key);
        params.put(StringDecoder.decode(""), String.valueOf(request.getPageIndex()));
        name = StringDecoder.decode("");
        String cityName = request.getCityName();
        String value;
        if (cityName != null) {
            value = cityName;
        } else {
            value = "";
        }

        params.put(name, value);
        params.put(StringDecoder.decode(""), String.valueOf(AppConfigHelper.instance.getPermissionConfig().getProto_time()));
        return params;
    }

    @Override
    public void requestWeather(@NotNull WeatherRequest request, boolean showFailToast, @Nullable WeatherRepository.Callback2 callback) {
        Logger.instance.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - LocationTimer.instance.getStartTime()), request.getCityId(), !request.isSuccess(), this.isLoading(request.getKey()));
        // Nothing happens for a request that did not succeed, or while the same key is already
        // being fetched. In that case the callback is never invoked.
        if (request.isSuccess() && !this.isLoading(request.getKey())) {
            WeatherObject cached = WeatherRepository.DefaultImpls.getWeather$default(this, request.getKey(), false, 2, null);
            if (!WeatherRepository.DefaultImpls.isExpired$default(this, request.getCityId(), 0, 2, null) && cached != null) {
                // A fresh cached object goes through storeWeather without the helper-cache write
                // and is also handed straight to the callback.
                storeWeather(request, cached, showFailToast, false);
                if (callback != null) {
                    WeatherRepository.Callback2.DefaultImpls.onSuccess$default(callback, request.getKey(), cached, 0, 4, null);
                }

            } else {
                FetchObserver observer = new FetchObserver(request, showFailToast, callback);
                // Marked as loading before subscribing. FetchObserver clears the mark through
                // storeWeather on both success and error.
                this.startLoading(request.getKey());
                WeatherApi api = WeatherApi.Companion.getInstance();
                Map<String, String> params = this.buildParams(request);
                RequestParamsHolder.instance.setParams(params);
                // The request runs on the IO scheduler and results are delivered on the Android
                // main thread, so the observer and listeners run there.
                api.fetchWeather(params).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(observer);
            }
        }

    }

    /**
     * Delivers one outcome to the listeners stored under the city id. A listener gets onSuccess
     * only when success is set and an object exists; otherwise it gets onFailed with the error
     * code.
     */
    public final void notifyListeners(String cityId, int errorCode, WeatherObject weatherObject, boolean success) {
        if (cityId != null && cityId.length() != 0) {
            HashMap<String, ArrayList<WeatherRepository.Callback2>> map = listenerMap;
            if (map != null && !map.isEmpty()) {
                ArrayList<WeatherRepository.Callback2> listeners = map.get(cityId);
                if (listeners != null) {
                    // Iterate over a copy so callbacks may add or remove listeners
                    ArrayList<WeatherRepository.Callback2> snapshot = new ArrayList<>(listeners);
                    Logger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), String.valueOf(snapshot.size()), String.valueOf(listeners.size()));
                    try {
                        for (WeatherRepository.Callback2 listener : snapshot) {
                            Logger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), listener, cityId);
                            if (success && weatherObject != null) {
                                listener.onSuccess(cityId, weatherObject, errorCode);
                                continue;
                            }
                            listener.onFailed(cityId, errorCode);
                        }
                    } catch (Exception e) {
                        Logger.instance.log(StringDecoder.decode(""), Log.getStackTraceString(e));
                    }
                }
            }
        }
    }

    public final void cacheWeatherToDisk(@Nullable String key, @Nullable WeatherObject weatherObject) {
        DiskWeatherCache.instance.saveWeather(key, weatherObject);
    }

    public void removeListener(@Nullable WeatherRepository.Callback2 listener) {
        Logger.instance.log(StringDecoder.decode(""), StringDecoder.decode(""), listener);
        if (listener != null) {
            HashMap<String, ArrayList<WeatherRepository.Callback2>> map = listenerMap;
            if (map != null && !map.isEmpty()) {
                // Removes the listener from every key's list, not just one, so a listener
                // registered under several keys is dropped everywhere.
                for (Map.Entry<String, ArrayList<WeatherRepository.Callback2>> entry : map.entrySet()) {
                    ArrayList<WeatherRepository.Callback2> listeners = entry.getValue();
                    boolean isEmpty;
                    if (listeners != null) {
                        isEmpty = listeners.isEmpty();
                    } else {
                        isEmpty = true;
                    }

                    if (!isEmpty) {
                        listeners.remove(listener);
                    }
                }
            }
        }

    }

    /**
     * Start and finish are synchronized on the singleton; both ignore null keys.
     */
    public final synchronized void startLoading(String key) {
        if (key != null) {
            loadingKeys.add(key);
        }

    }

    public final synchronized void finishLoading(String key) {
        if (key != null) {
            loadingKeys.remove(key);
        }

    }

    /**
     * Switches the navigator to the debug config's default city without the extra flag and shows a
     * toast.
     */
    public final void notifyUpdateFailed() {
        AppNavigator.instance.navigateToCity(DebugConfig.instance.getDefaultCityId(), false);
        ToastUtils2.showDefault$default(StringDecoder.decode(""), null, 2, null);
    }

    /**
     * Acts only when the stored key equals the current city's key, including the case where both
     * are null. It navigates to the default city and records an analytics event, with a toast when
     * asked.
     */
    public final void refreshIfCurrent(@Nullable String key, boolean showToast) {
        LocationInfo currentCity = CityManager.instance.getCurrentCity();
        if (currentCity != null) {
            if (Intrinsics.areEqual(currentCity.getKey(), key)) {
                AppNavigator.instance.navigateToCity(DebugConfig.instance.getDefaultCityId(), false);
                Analytics.trackDefault(Analytics.instance, DebugConfig.instance.getDefaultCityId(), false, 2, null);
                if (showToast) {
                    ToastUtils2.showDefault$default(StringDecoder.decode(""), null, 2, null);
                }
            }
        }

    }

    /**
     * Mask 2 forces showToast to false.
     */
    public static void refreshIfCurrent$default(WeatherRepository2 repository, String key, boolean showToast, int mask, Object marker) {
        if ((mask & 2) != 0) {
            showToast = false;
        }

        repository.refreshIfCurrent(key, showToast);
    }

    static {
        // All shared state is created eagerly when the class loads, so INSTANCE and the static
        // collections are non-null from first use.
        INSTANCE = new WeatherRepository2();
        weatherCacheHelper = new WeatherCacheHelper();
        loadingKeys = new HashSet<>();
        listenerMap = new HashMap<>();
    }
}
