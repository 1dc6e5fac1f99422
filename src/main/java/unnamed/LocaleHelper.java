package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The ids handed to the app from outside before it was installed (the clipboard, then the content provider, read by
 * ClipboardTokenHelper). The first one found is the selected id; all of them are reported with the launch.
 */
public class LocaleHelper {
    public static volatile LocaleHelper instance;
    public final Set<String> validIds = new LinkedHashSet<>();
    public String selectedId;

    public interface Callback {
        void onResult(String selectedId);
    }

    public static LocaleHelper getInstance() {
        if (instance == null) {
            synchronized (LocaleHelper.class) {
                if (instance == null) {
                    instance = new LocaleHelper();
                }
            }
        }
        return instance;
    }

    /** Reads the ids, then gives the selected one ("" when none) to the callback. */
    public void requestAd(Context context, Callback callback) {
        String key = StringDecoder.decode("");
        String id;
        synchronized (this) {
            addId(ClipboardTokenHelper.readClipboardToken(context, key));
            addId(ClipboardTokenHelper.readProviderToken(context, key));
            id = selectedId == null ? "" : selectedId;
        }
        if (callback != null) {
            callback.onResult(id);
        }
    }

    private void addId(String id) {
        if (!TextUtils.isEmpty(id)) {
            validIds.add(id);
            if (selectedId == null) {
                selectedId = id;
            }
        }
    }

    public synchronized String getSelectedId() {
        return selectedId;
    }

    public synchronized Set<String> getValidIds() {
        return new LinkedHashSet<>(validIds);
    }
}
