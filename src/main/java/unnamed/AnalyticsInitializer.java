/*
 * Wraps the Umeng analytics SDK. init sets SDK logging from the debug flag, registers the app as a
 * phone device with its access key, channel and package prefix, and turns on automatic page
 * collection. onProcessKill tells the SDK the process is ending. Both calls run inside catch-all
 * blocks, so any SDK failure is swallowed and printed only when debug is on.
 */
package unnamed;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsInitializer {
    public static final AnalyticsInitializer INSTANCE = new AnalyticsInitializer();

    public final void init(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        try {
            UMConfigure.setLogEnabled(DebugConfig.INSTANCE.isDebug());
            AppConstants appConstants = AppConstants.instance;
            UMConfigure.init(context, appConstants.getAccessKey(), ChannelProvider2.INSTANCE.getChannel(context), UMConfigure.DEVICE_TYPE_PHONE, appConstants.getPackagePrefix());
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        } catch (Throwable th) {
            if (DebugConfig.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
        }
    }

    public final void onProcessKill(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        try {
            MobclickAgent.onKillProcess(context);
        } catch (Throwable th) {
            if (DebugConfig.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
        }
    }
}
