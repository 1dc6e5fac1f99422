package unnamed;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsInitializer {
    public static final AnalyticsInitializer INSTANCE = new AnalyticsInitializer();

    public final void init(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        try {
            UMConfigure.setLogEnabled(DebugConfig.INSTANCE.isDebug());
            AppConstants appConstants = AppConstants.instance;
            UMConfigure.init(context, appConstants.getAccessKey(), ChannelProvider2.INSTANCE.getChannel(context), 1, appConstants.getPackagePrefix());
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
            Unit unit = Unit.INSTANCE;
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
            Unit unit = Unit.INSTANCE;
        } catch (Throwable th) {
            if (DebugConfig.INSTANCE.isDebug()) {
                th.printStackTrace();
            }
        }
    }
}
