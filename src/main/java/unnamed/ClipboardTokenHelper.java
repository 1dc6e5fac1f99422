/*
 * Resolves a token for a given key from three sources: a cache text file searched with a regex
 * built around the key, the first clipboard item, and a content provider row. getToken stores its
 * result in a static field using double-checked locking. When the file has no entry, it falls back
 * to the Android ID and appends a key-to-token line to the file. The clipboard and provider
 * readers work independently, and each expects text that splits into exactly a key and a token.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ClipboardTokenHelper {
    /**
     * Volatile so that the unsynchronised first null check in getToken sees a value published by
     * another thread.
     */
    public static volatile String cachedToken;


    public static String getToken(Context context, String key) {
        if (cachedToken == null) {
            synchronized (ClipboardTokenHelper.class) {
                if (cachedToken == null) {
                    String text = key + StringDecoder.decode("");
                    String text1 = CacheFileUtils.readText(context, StringDecoder.decode(""));
                    String pattern =
                            StringDecoder.decode("")
                                    + text
                                    + StringDecoder.decode("");
                    Pattern pattern1 = Pattern.compile(pattern);
                    Matcher matcher = pattern1.matcher(text1);
                    if (matcher.find()) {
                        String group = matcher.group();
                        if (!TextUtils.isEmpty(group)) {
                            // Newlines are removed from the match before splitting, and the token
                            // is the second field. A match that splits into fewer than two parts
                            // leaves cachedToken unset.
                            group = group.replace("\n", "");
                            String[] kv = group.split(StringDecoder.decode(""));
                            if (kv.length >= 2) {
                                cachedToken = kv[1];
                            }
                        }
                    }
                    // Reached when the file gave no usable token. The Android ID becomes the token
                    // and is appended as a new line so later reads find it in the file; an empty
                    // Android ID is not written.
                    if (TextUtils.isEmpty(cachedToken)) {
                        cachedToken = DeviceInfo.getAndroidId(context);
                        if (!TextUtils.isEmpty(cachedToken)) {
                            String append = key + StringDecoder.decode("") + cachedToken;
                            CacheFileUtils.writeText(context, StringDecoder.decode(""), append,
                                    "\n");
                        }
                    }
                }
            }
        }
        return cachedToken;
    }

    public static String readClipboardToken(Context context, String key) {
        android.content.ClipboardManager cm = (android.content.ClipboardManager)
                context.getSystemService(StringDecoder.decode(""));
        // Every failure path returns an empty string rather than null.
        if (cm == null || !cm.hasPrimaryClip()) {
            return "";
        }
        ClipData clipData = cm.getPrimaryClip();
        if (clipData == null || clipData.getItemCount() <= 0) {
            return "";
        }
        ClipData.Item item = clipData.getItemAt(0);
        CharSequence clipText = item.getText();
        if (clipText == null) {
            return "";
        }
        String[] kv = clipText.toString().split(StringDecoder.decode(""));
        // The text must split into exactly two parts; an extra separator causes the whole clip to
        // be ignored.
        if (kv == null || kv.length != 2) {
            return "";
        }
        String clipKey = kv[0];
        String clipToken = kv[1];
        if (TextUtils.isEmpty(clipKey)) {
            return "";
        }
        // The token is returned only when the clipboard's key equals the requested key.
        if (clipKey.equals(key)) {
            return clipToken;
        }
        return "";
    }

    public static String readProviderToken(Context context, String key) {
        String token = "";
        ContentResolver resolver = context.getContentResolver();
        Uri uri = Uri.parse(StringDecoder.decode(""));
        Uri kvUri = Uri.withAppendedPath(uri, "");
        Cursor cursor = null;
        try {
            cursor = resolver.query(kvUri, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                // getColumnIndexOrThrow throws when the column is absent. That exception, like any
                // from the query, is caught below and leaves the token empty.
                String content = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode("")));
                String[] kv = content.split(StringDecoder.decode(""));
                if (kv != null && kv.length == 2) {
                    String kvKey = kv[0];
                    String kvToken = kv[1];
                    if (!TextUtils.isEmpty(kvKey) && kvKey.equals(key)) {
                        token = kvToken;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return token;
    }

}
