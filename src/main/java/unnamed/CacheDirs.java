package unnamed;

import android.content.Context;

import java.io.File;

/** Cache folders: the web page's app cache and the downloaded update packages. */
public final class CacheDirs {

    static File dir(File parent, String name) {
        File dir = new File(parent, name);
        dir.mkdirs();
        return dir;
    }

    public static File appCacheDir(Context context) {
        return dir(context.getCacheDir(), "webview");
    }

    public static File getCacheDir(Context context) {
        File external = context.getExternalCacheDir();
        return dir(external != null ? external : context.getCacheDir(), "update");
    }
}
