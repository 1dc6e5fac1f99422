package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPOutputStream;

/** Cache and files folders, small text files, and the byte/string forms of request bodies. */
public final class CacheFileUtils {
    private CacheFileUtils() {
    }

    /** The folder {@code type} under the app's cache folder, made if missing. */
    public static File getCacheDir(Context context, String type) {
        File dir = new File(context.getCacheDir(), type);
        dir.mkdirs();
        return dir;
    }

    /** The folder {@code name} under the external cache folder when storage is mounted, else under the internal one. */
    public static File getDiskCacheDir(Application application, String name) {
        File base = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                ? application.getExternalCacheDir() : null;
        File dir = new File(base != null ? base : application.getCacheDir(), name);
        dir.mkdirs();
        return dir;
    }

    /** The text of the file {@code name} in the app's files folder; "" when it is missing. */
    public static String readText(Context context, String name) {
        File file = new File(context.getFilesDir(), name);
        try {
            return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            return "";
        }
    }

    /** Appends {@code text} and then {@code separator} to the file {@code name} in the app's files folder. */
    public static void writeText(Context context, String name, String text, String separator) {
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(new File(context.getFilesDir(), name), true),
                StandardCharsets.UTF_8)) {
            writer.write(text);
            writer.write(separator);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The body gzip-compressed; the body itself when compressing fails. */
    public static byte[] encode(byte[] body) {
        if (body == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(body);
        } catch (IOException e) {
            return body;
        }
        return out.toByteArray();
    }

    public static String toUtf8String(byte[] data) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String readString(byte[] data) {
        return toUtf8String(data);
    }

    public static long getFileLength(File file) {
        return file.isFile() ? file.length() : 0L;
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        return !file.exists() || file.delete();
    }
}
