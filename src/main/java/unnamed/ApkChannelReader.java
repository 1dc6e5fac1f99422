/*
 * Resolves a numeric distribution channel string and caches it in a static field. getChannel
 * returns the cached value if it is non-empty, otherwise asks ChannelProvider2, and only then
 * falls back to findChannelEntry, which scans the installed APK's zip entries for a name with a
 * decoded prefix. That entry name is split on a decoded separator and its second piece is kept,
 * but only if it parses as an int.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * 读取apk渠道号
 */
public class ApkChannelReader {

    /**
     * Null means the APK has not been scanned yet; findChannelEntry leaves it non-null even when
     * nothing matched, so later calls skip the scan.
     */
    public static String channelEntry;
    public static String channel;

    static {
        StringDecoder.decode("");
    }

    /**
     * 获取渠道名
     */
    public static String getChannel(Context context) {

        // An empty cached value does not short-circuit, so an earlier failed lookup is retried on
        // each call.
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }

        channel = ChannelProvider2.getChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }

        //读取 channelEntry 字符串
        if (channelEntry == null) {
            findChannelEntry(context);
        }
        String splitS = StringDecoder.decode("");
        // split treats the decoded separator as a regular expression; with fewer than two pieces
        // the channel stays empty.
        String[] split = channelEntry.split(splitS);
        channel = "";

        if (split.length >= 2) {
            //取出分隔符后面的部分
            channel = split[1];
        }
        // parseInt rejects empty strings, non-digits and values beyond int range, and each of
        // these ends with an empty channel.
        try {
            //测试是否为数字
            Integer.parseInt(channel);
        } catch (Exception e) {
            channel = "";
        }

        return channel;
    }

    /**
     * 读取渠道标识，没有渠道，则为空字符串
     */
    synchronized public static void findChannelEntry(Context context) {
        //找到apk地址
        String sourceDir = context.getApplicationInfo().sourceDir;
        String channel_prefix = StringDecoder.decode("");
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(sourceDir);
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                String entryName = entries.nextElement().getName();
                // Each matching entry overwrites the previous one, so the last match in the zip's
                // enumeration order wins.
                if (entryName.startsWith(channel_prefix)) {
                    channelEntry = entryName;
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // This runs even after an IOException, so a failed open still marks the scan as done.
            if (channelEntry == null) {
                channelEntry = "";
            }
        }
    }
}
