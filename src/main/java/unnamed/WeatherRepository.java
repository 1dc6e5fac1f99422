/*
 * Declares the weather store for saved cities, each looked up by a string key: an expiry check, a
 * read of the weather, and a server request that reports to a Callback2. The static helpers always
 * call the single WeatherRepository2.INSTANCE, whatever repository the caller holds. DefaultImpls
 * fills in left-out arguments, chosen by a bit mask, before calling the given repository.
 * Callback2's default methods pass each result on to a second pair of methods, so a listener can
 * override either pair.
 */
package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

/**
 * Weather of the saved cities: cached copies, their age, and requests to the server
 * ({@link WeatherRepository2} is the implementation).
 */
public interface WeatherRepository {

    /** Age in seconds after which a cached weather is refreshed. */
    int DEFAULT_EXPIRE_SECONDS = 3600;

    /**
     * max falls back to DEFAULT_EXPIRE_SECONDS when called through DefaultImpls.isExpired$default.
     */
    boolean isExpired(String key, int max);

    WeatherObject getWeather(String key, boolean readCache);

    void requestWeather(WeatherRequest request, boolean showFailToast, Callback2 callback);

    /** The cached weather of a city. */
    static WeatherObject fetchWeather(String key) {
        return WeatherRepository2.INSTANCE.getWeather(key, false);
    }

    /**
     * Passes readCache on unchanged; the one-argument fetchWeather and getWeatherObject both pass
     * false.
     */
    static WeatherObject fetchWeather(String key, boolean readCache) {
        return WeatherRepository2.INSTANCE.getWeather(key, readCache);
    }

    static WeatherObject getWeatherObject(String key) {
        return WeatherRepository2.INSTANCE.getWeather(key, false);
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * Bit 2 of mask marks readCache as left out, so false is used; with mask 0 a given true
         * stays true. marker is not read.
         */
        public static WeatherObject getWeather$default(WeatherRepository repository, String key, boolean readCache, int mask, Object marker) {
            if ((mask & 2) != 0) {
                readCache = false;
            }
            return repository.getWeather(key, readCache);
        }

        /**
         * Same scheme: with bit 2 set, max becomes 3600.
         */
        public static boolean isExpired$default(WeatherRepository repository, String key, int max, int mask, Object marker) {
            if ((mask & 2) != 0) {
                max = DEFAULT_EXPIRE_SECONDS;
            }
            return repository.isExpired(key, max);
        }
    }

    /** Result of a weather request of one city; implementers override either pair. */
    interface Callback2 {
        /**
         * onSuccess calls onWeatherLoaded, and onFailed goes through onError to onWeatherFailed.
         * Overriding only the last pair still receives every result, overriding an earlier method
         * stops the forwarding there, and with no override a result is dropped.
         */
        default void onSuccess(String key, WeatherObject weatherObject, int source) {
            onWeatherLoaded(key, weatherObject, source);
        }

        default void onFailed(String key, int errorCode) {
            onError(key, errorCode);
        }

        default void onError(String key, int errorCode) {
            onWeatherFailed(key, errorCode);
        }

        default void onWeatherLoaded(String key, WeatherObject weatherObject, int source) {
        }

        default void onWeatherFailed(String key, int errorCode) {
        }

        final class DefaultImpls {
            private DefaultImpls() {
            }

            /**
             * Bit 4 of mask marks source as left out, and 0 is sent.
             */
            public static void onSuccess$default(Callback2 callback, String key, WeatherObject weatherObject, int source, int mask, Object marker) {
                if ((mask & 4) != 0) {
                    source = 0;
                }
                callback.onSuccess(key, weatherObject, source);
            }
        }
    }

    /**
     * Adds no members, so any Callback can be passed wherever a Callback2 is taken.
     */
    interface Callback extends Callback2 {
    }
}
