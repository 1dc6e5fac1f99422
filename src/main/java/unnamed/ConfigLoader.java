/*
 * Reads a JSON array of position configs from an asset file into a ConfigData. The file is read
 * whole into memory, decoded as UTF-8 and parsed with fastjson. On any failure the error is logged
 * and an empty ConfigData with loaded false is returned. A null parse result keeps the empty list
 * but still counts as loaded.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Reads the preset position configs shipped in the app's assets. */
public class ConfigLoader {

    public ConfigData load(Context context) {
        ConfigData data = new ConfigData();
        try (InputStream in = context.getAssets().open(StringDecoder.decode(""))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            List<ConfigData.PositionItem> items = JSON.parseArray(new String(out.toByteArray(), StandardCharsets.UTF_8),
                    ConfigData.PositionItem.class);
            if (items != null) {
                data.items = items;
            }
            data.loaded = true;
        } catch (Exception e) {
            AdLogger.logError(StringDecoder.decode(""), String.valueOf(e));
        }
        return data;
    }
}
