/*
 * Keeps each city's last WeatherObject as Gson JSON, one file per URL-encoded city key, in a
 * weather folder under the app's files dir. saveWeather and loadWeather are synchronized on the
 * single instance, so a write and a read of the same file do not overlap. fetchWeathers reads
 * through loadWeather on an io thread and delivers the menu entries on the main thread. clear
 * deletes the folder's entries.
 */
package unnamed;

import android.content.Context;

import com.dordenia.common.app.KiiBaseApplication;
import com.google.gson.Gson;
import com.taltavan.tomatoweather.module.weather.objects.menu.MenuWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Weather of the cities on disk (one JSON file per city key under the app's files), so a
 * city shows its last weather when it cannot be fetched.
 */
public final class DiskWeatherCache {
    public static final DiskWeatherCache instance = new DiskWeatherCache();
    private static final Gson GSON = new Gson();

    private DiskWeatherCache() {
    }

    public static void save(String key, WeatherObject weatherObject) {
        instance.saveWeather(key, weatherObject);
    }

    public static void clear() {
        // A null listing leaves nothing to delete.
        File[] files = instance.dir().listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    /** The stored weather of the cities as menu entries (condition and today's range), read off the main thread. */
    public static Observable<List<MenuWeather>> fetchWeathers(List<LocationInfo> cities) {
        return Observable.fromCallable(() -> {
            List<MenuWeather> result = new ArrayList<>();
            if (cities != null) {
                for (LocationInfo city : cities) {
                    // A null city, or a city with no readable file, is skipped, so the list can be
                    // shorter than cities while keeping their order.
                    WeatherObject weather = city == null ? null : instance.loadWeather(city.getKey());
                    if (weather == null) {
                        continue;
                    }
                    MenuWeather item = new MenuWeather();
                    item.setCityId(city.getCityId());
                    // Conditions and today's entry are each optional; a missing part leaves those
                    // MenuWeather fields at their defaults rather than dropping the city.
                    if (weather.getConditions() != null) {
                        item.setConditionId(weather.getConditions().getConditionId());
                        item.setCondition(weather.getConditions().getCondition());
                    }
                    DailyWeather today = weather.getDailyToday();
                    if (today != null) {
                        item.setTempDay(today.getTempDay());
                        item.setTempNight(today.getTempNight());
                    }
                    result.add(item);
                }
            }
            return result;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private File dir() {
        Context context = KiiBaseApplication.getApplication();
        File dir = new File(context.getFilesDir(), "weather");
        // Calling mkdirs on every call makes the folder exist before any read, write or listing.
        // Its false result when the folder already exists is ignored.
        dir.mkdirs();
        return dir;
    }

    private File file(String key) {
        try {
            // URL-encoding keeps a key with slashes or other path characters inside one file name:
            // the key "a/b" becomes "a%2Fb.json".
            return new File(dir(), URLEncoder.encode(key, "UTF-8") + ".json");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized void saveWeather(String key, WeatherObject weatherObject) {
        // A null or empty key, or a null weather, writes nothing and reports nothing.
        if (key == null || key.isEmpty() || weatherObject == null) {
            return;
        }
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(file(key)), StandardCharsets.UTF_8)) {
            GSON.toJson(weatherObject, writer);
        } catch (IOException e) {
            Logger.instance.log("DiskWeatherCache", e.toString());
        }
    }

    public synchronized WeatherObject loadWeather(String key) {
        if (key == null || key.isEmpty()) {
            return null;
        }
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
            return GSON.fromJson(reader, WeatherObject.class);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
