/*
 * Installs itself as the process-wide default uncaught-exception handler and decides what a crash
 * does. init must run first, because it stores the application context and the previous default
 * handler in static fields that uncaughtException reads later. In debug mode a crash does four
 * things in order. It gathers the package version and the android.os.Build fields into the shared
 * deviceInfo map, formats them with the stack trace, writes the report to a timestamped file under
 * external storage, and then passes the exception to the previous handler. Otherwise it relaunches
 * WelcomeActivity in a new task, clears the navigation stack, notifies analytics and kills its own
 * process.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.taltavan.tomatoweather.entry.WelcomeActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * <pre>
 *      desc   : 异常捕捉
 * </pre>
 */
@SuppressLint("StaticFieldLeak")
public final class CrashHandler implements Thread.UncaughtExceptionHandler{

    /**
     * Single shared instance; init registers this object as the default handler.
     */
    public static final CrashHandler instance = new CrashHandler();
    public static Context appContext; // 使用application的上下文
    public static Thread.UncaughtExceptionHandler defaultHandler; // 系统默认的UncaughtException处理类

    /**
     * Filled by collectDeviceInfo and never cleared, so repeated collection overwrites entries
     * under the same keys rather than duplicating them.
     */
    public static final Map<String, String> deviceInfo = new HashMap();

    /**
     * Builds the report as a date header, then one key=value line per deviceInfo entry, then the
     * stack trace. It returns the file name from writeToFile, or null if building failed; in that
     * case the partial buffer plus a trailer is still written.
     */
    public final String saveCrashInfo(Throwable e) throws Exception {
        StringBuffer sb = new StringBuffer();
        try {
            String header = "" + new SimpleDateFormat(StringDecoder.decode("")).format(new Date()) + "";
            // trimIndent removes common leading indentation and blank first and last lines from
            // the header.
            sb.append(StringsKt.trimIndent(header));
            Iterator iterator = deviceInfo.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                sb.append((String) key + "=" + (String) entry.getValue() + "\n");
            }

            Writer writer = (Writer) (new StringWriter());
            PrintWriter printWriter = new PrintWriter(writer);
            e.printStackTrace(printWriter);

            // After the top-level trace, each cause in the chain is printed again in full, until
            // getCause returns null.
            for (Throwable cause = e.getCause(); cause != null; cause = cause.getCause()) {
                cause.printStackTrace(printWriter);
            }

            // Flush and close before reading the StringWriter so that all buffered trace text is
            // in the result.
            printWriter.flush();
            printWriter.close();
            String result = writer.toString();
            sb.append(result);
            String crashInfo = sb.toString();
            return this.writeToFile(crashInfo);
        } catch (Exception exception) {
            // Whatever was appended before the failure is kept, with a trailer appended.
            String crashInfo = sb.append(StringDecoder.decode("")).toString();
            this.writeToFile(crashInfo);
            return null;
        }
    }

    /**
     * Records versionName and versionCode, then every field declared on Build, read by reflection.
     * Any field whose read or toString throws is skipped silently, so the map may hold fewer
     * entries than Build declares.
     */
    public final void collectDeviceInfo(@NotNull Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo pi = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            if (pi != null) {
                String versionName = "" + pi.versionName;
                // String concatenation turns a null versionName into the text "null" instead of
                // storing a null value.
                String versionCode = "" + String.valueOf(pi.versionCode);
                Map<String, String> map = deviceInfo;
                map.put(StringDecoder.decode(""), versionName);
                map.put(StringDecoder.decode(""), versionCode);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        // The Build fields read here are static, so field.get(null) needs no instance;
        // setAccessible lets non-public fields be read as well.
        Field[] fields = Build.class.getDeclaredFields();

        for (int i = 0; i < fields.length; i += 1) {
            Field field = fields[i];

            try {
                field.setAccessible(true);
                Map<String, String> map = deviceInfo;
                String name = field.getName();
                // The key is the field name, for example MODEL. A null value makes toString throw,
                // and that field is left out of the map.
                map.put(name, field.get((Object) null).toString());
            } catch (Exception ignored) {
            }
        }

    }

    /**
     * Returns the external storage root, then a fixed subfolder, then a trailing separator, so
     * writeToFile can append a file name directly.
     */
    @NotNull
    public final String getCrashDir() {
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        return externalStorageDirectory.getAbsolutePath() + File.separator + StringDecoder.decode("") + File.separator;
    }

    /**
     * The application context is stored so the static field does not keep an Activity alive. A
     * null context leaves appContext null; the debug path then throws, and the release path does
     * nothing.
     */
    public final void init(@Nullable Context context) {
        appContext = context != null ? context.getApplicationContext() : null;
        // Captured before the replacement so the debug path can still delegate to the earlier
        // handler.
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((Thread.UncaughtExceptionHandler) this);
    }

    /**
     * The file name is the current time string between a fixed prefix and suffix. The content is
     * written only when SDCardUtils reports external storage as enabled, yet the name is returned
     * either way.
     */
    public final String writeToFile(String content) throws Exception {
        String time = TimeUtils.getNowString();
        String dir1 = StringDecoder.decode("") + time + StringDecoder.decode("");
        if (SDCardUtils.isSDCardEnableByEnvironment()) {
            FileOutputStream fos;
            String dir = this.getCrashDir();
            File parent = new File(dir);
            if (!parent.exists()) {
                parent.mkdirs();
            }

            // Opened in append mode, so two reports with the same timestamp end up in one file.
            fos = new FileOutputStream(dir + dir1, true);
            Charset charset = Charsets.UTF_8;
            byte[] bytes = content.getBytes(charset);
            fos.write(bytes);
            fos.flush();
            fos.close();
        }

        return dir1;
    }

    @Override
    @SuppressLint({"StaticFieldLeak"})
    public void uncaughtException(@Nullable Thread thread, @Nullable Throwable ex) {
        try {
            if (DebugConfig.Companion.isDebugMode()) {
                Context context = appContext;
                // A missing context, exception or earlier handler aborts the debug path with a
                // NullPointerException, which the outer catch rethrows.
                if (context == null) {
                    throw new NullPointerException();
                }

                this.collectDeviceInfo(context);
                if (ex == null) {
                    throw new NullPointerException();
                }

                this.saveCrashInfo(ex);
                Thread.UncaughtExceptionHandler handler = defaultHandler;
                if (handler == null) {
                    throw new NullPointerException();
                }

                // Delegating after the report is saved lets the earlier handler's usual crash
                // handling run.
                handler.uncaughtException(thread, ex);
            } else {
                Context context = appContext;
                if (context != null) {
                    try {
                        Intent intent = new Intent(appContext, WelcomeActivity.class);
                        // NEW_TASK is required when an activity is started from the application
                        // context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                        // killProcess ends this process, so the restart intent, the stack clearing
                        // and the analytics call must all happen before it.
                        Navigator.clearStack();
                        AnalyticsInitializer.INSTANCE.onProcessKill(context);
                        android.os.Process.killProcess(android.os.Process.myPid());
                    } catch (Throwable t) {
                        // Errors during the restart are swallowed, so the handler returns
                        // normally.
                        if (DebugConfig.Companion.isDebugMode()) {
                            t.printStackTrace();
                        }
                    }
                }
            }

        } catch (Throwable throwable) {
            // Any Throwable, including a checked exception from saveCrashInfo, is rethrown
            // unchanged and not wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // 不声明受检异常, 原样抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the checked throwable passes
        // through without being declared. The RuntimeException return type lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
