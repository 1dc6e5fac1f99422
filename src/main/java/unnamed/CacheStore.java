package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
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

    /** Keeps a request's last error: its kind, cache key, two details and message. */
    public void record(int type, String key, String first, String second, String message) {
        JSONObject record = new JSONObject();
        try {
            record.put(StringDecoder.decode(""), type);
            record.put(StringDecoder.decode(""), key);
            record.put(StringDecoder.decode(""), first);
            record.put(StringDecoder.decode(""), second);
            record.put(StringDecoder.decode(""), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        putObject(key, record);
    }

    public void putObject(String key, JSONObject record) {
        prefs.edit().putString(key, record.toString()).apply();
    }
}
