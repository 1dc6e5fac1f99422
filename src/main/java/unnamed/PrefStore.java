package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** A named store of small values, as KeyValueStore2, that can also say whether it holds a key. */
public class PrefStore extends KeyValueStore2 {

    private final SharedPreferences prefs;

    public PrefStore(Context context, String name) {
        super(context, name);
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }
}
