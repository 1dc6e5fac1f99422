package unnamed;

import android.content.Context;

import com.dordenia.common.app.KiiBaseApplication;
import com.google.gson.Gson;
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
        File[] files = instance.dir().listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    private File dir() {
        Context context = KiiBaseApplication.getApplication();
        File dir = new File(context.getFilesDir(), "weather");
        dir.mkdirs();
        return dir;
    }

    private File file(String key) {
        try {
            return new File(dir(), URLEncoder.encode(key, "UTF-8") + ".json");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public synchronized void saveWeather(String key, WeatherObject weatherObject) {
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
