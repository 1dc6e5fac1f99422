/*
 * Collects app and build details into JSON objects and hands them to the StatsTracker singleton.
 * It also offers helpers that copy or merge one JSONObject into another, and that pick one of two
 * ints by a type code. The two upload methods call the tracker at different points:
 * uploadDeviceInfo sends only if every put succeeds, while uploadAppInfo saves whatever was put
 * before a failure. Every JSON key is decoded through StringDecoder at run time.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceUtils {

    /**
     * 上传app信息
     */
    public static void uploadDeviceInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), AppEnvironment.getAppVersion());
            jsonObject.put(StringDecoder.decode(""), AppEnvironment.getChannel());
            jsonObject.put(StringDecoder.decode(""), new JSONArray(AppEnvironment.getAppList()));
            // trackDefault is inside the try, so a JSONException from any put skips the send
            // entirely and only prints the trace.
            StatsTracker.getInstance().trackDefault(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前手机品牌
     */
    public static String getBrand() {
        // A null MANUFACTURER takes a decoded fallback; otherwise surrounding whitespace is
        // trimmed before the comparisons.
        String brand = null;
        if (Build.MANUFACTURER == null)
            brand = StringDecoder.decode("");
        else
            brand = Build.MANUFACTURER.trim();

        try {
            // An empty brand is returned unchanged without the name checks.
            if (TextUtils.isEmpty(brand))
                return brand;
            else {
                // Each branch compares case-insensitively against one decoded name and returns a
                // decoded replacement, so only these three names are mapped and any other brand
                // passes through trimmed.
                if (StringDecoder.decode("").equalsIgnoreCase(brand))
                    return StringDecoder.decode("");
                else if (StringDecoder.decode("").equalsIgnoreCase(brand))
                    return StringDecoder.decode("");
                else if (StringDecoder.decode("").equalsIgnoreCase(brand))
                    return StringDecoder.decode("");
                else
                    return brand;
            }
        } catch (Exception e) {
            // If decoding throws, the trimmed manufacturer is returned instead of failing.
            return brand;
        }
    }

    /**
     * 上传应用信息
     */
    public static void uploadAppInfo() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), AppEnvironment.getAppVersion());
            jsonObject.put(StringDecoder.decode(""), AppEnvironment.getAppVersion());

            jsonObject.put(StringDecoder.decode(""), AppEnvironment.getChannel());
            jsonObject.put(StringDecoder.decode(""), AppEnvironment.getChannel());

            jsonObject.put(StringDecoder.decode(""), AppUtils.getAppVersionCode());
            jsonObject.put(StringDecoder.decode(""), Build.VERSION.SDK_INT);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // saveExtras runs outside the try, so a failing put still saves the keys added before it.
        StatsTracker.getInstance().saveExtras(jsonObject);
    }

    /**
     * 合并两个json，键名忽略大小写
     *
     * @param src  来源
     * @param dest 目标
     */
    public static void mergeJsonIgnoreCase(JSONObject src, JSONObject dest) {
        // Any exception, such as a null src or dest, ends the merge silently and leaves the keys
        // already copied in place.
        try {
            Iterator<String> objectNames = src.keys();
            while (objectNames.hasNext()) {
                String objectName = objectNames.next();
                Iterator<String> objectNames2 = dest.keys();
                while (objectNames2.hasNext()) {
                    String objectName2 = objectNames2.next();
                    // For each src key, the first dest key equal to it ignoring case is removed,
                    // and the break right after remove stops iterating the changed object.
                    // Example: src {"Id":1} and dest {"ID":0,"x":2} give dest {"x":2,"Id":1}. An
                    // empty src key removes nothing but is still put.
                    if (!TextUtils.isEmpty(objectName) && objectName.toLowerCase().equals(objectName2.toLowerCase())) {
                        dest.remove(objectName2);
                        break;
                    }
                }

                dest.put(objectName, src.get(objectName));
            }
        } catch (Exception E) {
        }
    }


    /**
     * 把src的内容拷贝到dest
     *
     * @param src  src的内容
     * @param dest 目标
     */
    public static void copyJson(JSONObject src, JSONObject dest) {
        // A null src copies nothing; a null dest throws inside the try and is swallowed. Equal
        // keys are overwritten, while keys differing only in case both remain.
        if (src == null) return;
        try {
            Iterator<String> objectNames = src.keys();
            while (objectNames.hasNext()) {
                String objectName = objectNames.next();
                dest.put(objectName, src.get(objectName));
            }
        } catch (Exception E) {
        }
    }

    /**
     * type 为 0 或 2 时返回 b，否则返回 a
     */
    public static int chooseForTypeA(int type, int a, int b) {
        if (type == 0 || type == 2) {
            return b;
        } else {
            return a;
        }
    }

    /**
     * Mirror of chooseForTypeA: (2, 5, 9) returns 5 and (1, 5, 9) returns 9.
     */
    public static int chooseForTypeB(int type, int a, int b) {
        if (type == 0 || type == 2) {
            return a;
        } else {
            return b;
        }
    }
}
