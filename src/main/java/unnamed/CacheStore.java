package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

/** Keeps the last record of each kind (login answers, request errors) on disk, by key. */
public class CacheStore {

    private static volatile CacheStore instance;

    public final SharedPreferences prefs;

    public CacheStore(Context context) {
        prefs = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
    }

    public static CacheStore getInstance(Context context) {
        if (instance == null) {
            synchronized (CacheStore.class) {
                if (instance == null) {
                    instance = new CacheStore(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    public void putObject(String key, JSONObject record) {
        prefs.edit().putString(key, record.toString()).apply();
    }
}
