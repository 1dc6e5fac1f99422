/*
 * Builds a map of device and app details and computes the app's signature, reading both through
 * the shared context held by DebugConfig. Brand, model, OS version, version code and name, package
 * name and channel come from ChannelProvider2, screen size comes from DensityUtils2, and a stored
 * timestamp comes from PrefsStore. Each call to getDeviceParams builds a fresh map, so callers may
 * change it freely.
 */
package unnamed;

import android.content.pm.PackageInfo;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 获取设备信息
 */
public final class DeviceInfo2 {

    public static final DeviceInfo2 instance = new DeviceInfo2();

    @NotNull
    public final Map<String, String> getDeviceParams() {
        final Map<String, String> deviceParams = new HashMap<>();
        ChannelProvider2 provider = ChannelProvider2.instance;
        deviceParams.put("brand", provider.getBrand());
        deviceParams.put("model", provider.getModel());
        deviceParams.put("version-code", String.valueOf(provider.getVersionCode(DebugConfig.instance.getContext())));
        deviceParams.put("version-name", String.valueOf(provider.getVersionName(DebugConfig.instance.getContext())));
        deviceParams.put("os", "Android");
        deviceParams.put("os-version", provider.getOsVersion());
        deviceParams.put("pkg-name", String.valueOf(provider.getPackageName(DebugConfig.instance.getContext())));
        // A channel of "0" is sent as "zero"; any other channel is passed on as it is, fetched by
        // a second call.
        deviceParams.put("channel", Intrinsics.areEqual(provider.getChannel(DebugConfig.instance.getContext()), "0") ? "zero" : provider.getChannel(DebugConfig.instance.getContext()));
        // Written as width*height, for example 1080*1920.
        deviceParams.put("resolution", DensityUtils2.getWidth() + "*" + DensityUtils2.getHeight());
        // An empty string is the default when no http_timestamp value has been stored.
        deviceParams.put("timestamp", String.valueOf(PrefsStore.instance.getString("http_timestamp", "")));
        return deviceParams;
    }

    @Nullable
    public final String getAppSignature() {
        // Package info may be null; a null package name is then passed on to computeSignature.
        PackageInfo packageInfo = ActivityLauncher.getPackageInfo(DebugConfig.instance.getContext(), 0, 2, null);
        return SignatureHelper.instance.computeSignature(DebugConfig.instance.getContext(), packageInfo != null ? packageInfo.packageName : null, ChannelProvider2.instance.getVersionName(DebugConfig.instance.getContext()), ChannelProvider2.instance.getVersionCode(DebugConfig.instance.getContext()));
    }
}
