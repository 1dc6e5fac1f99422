/*
 * Wraps a Baidu LocationClient to get one located address per request and pass it to a callback
 * supplied by the caller. requestLocation stores the callback, resets the stop flag, the pending
 * retry timer and the retry counter, then restarts the client. Fixes then arrive in
 * locationListener. A fix with a province and a city or district is converted to AMap coordinates
 * in geocodeLocation and resolved through AddressParser before delivery. A fix without those
 * fields triggers one delayed restart, and a second such fix delivers an empty LocationInfo.
 * deliverResult sets the stop flag, so later listener and timer callbacks are ignored, and
 * stopLocating cancels the timer and the client.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.DPoint;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.taltavan.tomatoweather.module.locate.LocationExecutor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 位置信息获取类。负责调用百度定位 SDK 完成位置信息获取，并在获取失败或成功后通知使用方。
 */
public final class LocationFetcher2 {

    /**
     * Stays null when the constructor throws before assigning it, so every use is null-checked,
     * and requestLocation then answers at once with an empty LocationInfo.
     */
    public LocationClient locationClient;
    /**
     * Replaced by each requestLocation call; deliverResult invokes whichever callback is current
     * at delivery time.
     */
    public Function1<? super LocationExecutor.LocationInfo, Unit> resultCallback;

    /**
     * Set by deliverResult and stopLocating and cleared by requestLocation; the listener and the
     * retry timer check it first, so fixes that arrive after completion are dropped.
     */
    public boolean stopped;
    /**
     * Disposed before a new timer is scheduled, on each new request and on stop, so this field
     * holds at most one pending restart.
     */
    public Disposable timerDisposable;
    /**
     * Counts address-less fixes within one request. getAndIncrement() < 1 allows exactly one
     * retry: the first miss reads 0 and retries, the second reads 1 and gives up.
     * buildRetryMessage also reads it.
     */
    public AtomicInteger retryCount = new AtomicInteger();

    public final BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(@Nullable BDLocation location) {
            Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode("") + isStopped());
            if (isStopped()) return;

            // A fix counts as failed when it is null or its type code appears in the list from
            // ListUtils.asList(); that path answers through notifyFailure with no retry.
            boolean success = location != null && !ListUtils.asList().contains(location.getLocType());
            if (!success) {
                EventTracker2.INSTANCE.trackFailure(buildRetryMessage(false), location != null ? String.valueOf(location.getLocType()) : null);
                EventTracker2.INSTANCE.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), location != null ? String.valueOf(location.getLocType()) : null);
                notifyFailure(location != null ? location.getLocationDescribe() : null, location != null ? location.getLocType() : null);
                return;
            }

            AppLogger.INSTANCE.log(StringDecoder.decode(""),
                    StringDecoder.decode("") + location.getCityCode() +
                            '-' + location.getCountryCode() +
                            '-' + location.getAdCode() +
                            StringDecoder.decode("") + location.getProvince() +
                            StringDecoder.decode("") + location.getCity() +
                            StringDecoder.decode("") + location.getDistrict() +
                            StringDecoder.decode("") + location.getStreet() +
                            StringDecoder.decode("") + location.getAddrStr() +
                            StringDecoder.decode("") + location.getBuildingName() +
                            '，' + StringDecoder.decode("") +
                            location.getIndoorLocationSurpportBuidlingName() +
                            StringDecoder.decode("") + location.getRoadLocString() +
                            StringDecoder.decode("") +
                            (location.getPoiRegion() != null ? location.getPoiRegion().getName() : null));
            // Retries happen only for fixes that passed the type check but lack a usable province,
            // city or district.
            if (hasValidAddress(location)) {
                geocodeLocation(location);
            } else {
                EventTracker2.INSTANCE.trackFailure(buildRetryMessage(false), String.valueOf(location.getLocType()));
                if (retryCount.getAndIncrement() < 1) {
                    long retryDelayMs = PrefsStore.Companion.getLong(StringDecoder.decode(""));
                    // 非调试环境或配置值越界时使用默认重试间隔
                    if (!DebugConfig.isDebug() || retryDelayMs <= 0 || retryDelayMs >= 6000) {
                        retryDelayMs = 2000;
                    }
                    AppLogger.INSTANCE.log(StringDecoder.decode(""), retryDelayMs + StringDecoder.decode(""));
                    if (timerDisposable != null) timerDisposable.dispose();
                    // Observable.timer emits once after the delay; with no scheduler given, RxJava
                    // runs it on its computation scheduler, not on the thread that delivered the
                    // fix.
                    timerDisposable = Observable.timer(retryDelayMs, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) {
                            // Checked again because the request may have been stopped during the
                            // delay.
                            if (isStopped()) return;
                            // Stopping and then starting makes the SDK begin a fresh fix, which
                            // comes back through this same listener.
                            if (locationClient != null)
                                locationClient.stop();
                            if (locationClient != null)
                                locationClient.start();
                            EventTracker2.INSTANCE.logEvent(StringDecoder.decode(""));
                        }
                    });
                }
                else {
                    EventTracker2.INSTANCE.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), String.valueOf(location.getLocType()));
                    // The second address-less fix ends the request with an empty LocationInfo
                    // instead of another retry.
                    deliverResult(new LocationExecutor.LocationInfo(), 1);
                    AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        }
    };

    /**
     * Asks for address, location description and POI list so hasValidAddress has fields to check.
     * Any Throwable during setup is logged and swallowed.
     */
    public LocationFetcher2(@NotNull Context context, long timeout) {
        Logger.Log2.log(StringDecoder.decode(""), StringDecoder.decode(""));
        try {
            LocationClientOption option = new LocationClientOption();
            option.setIsNeedAddress(true);
            option.setIsNeedLocationDescribe(true);
            option.setIsNeedLocationPoiList(true);
            // The long is narrowed to int, so 10000 stays 10000, but values beyond the int range
            // wrap.
            option.timeOut = (int) timeout;
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
            option.coorType = StringDecoder.decode("");
            locationClient = new LocationClient(context);
            if (locationClient != null)
                locationClient.setLocOption(option);
            if (locationClient != null)
                locationClient.registerLocationListener(locationListener);

        } catch (Throwable e) {
            Logger.Log2.log(StringDecoder.decode(""), Log.getStackTraceString(e));
        }
    }

    /**
     * When bit value 2 is set in mask, the timeout argument is ignored and 10000 is used. For
     * example, mask 3 gives 10000, and mask 1 keeps the timeout passed in.
     */
    public LocationFetcher2(Context context, long timeout, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? 10000L : timeout);
    }

    /**
     * Needs a non-empty province plus a non-empty city or district. Province set, city empty and
     * district set gives true; an empty province gives false whatever the others hold.
     */
    public final boolean hasValidAddress(BDLocation location) {
        return location != null
                && !(location.getProvince() == null || location.getProvince().length() == 0)
                && (!(location.getCity() == null || location.getCity().length() == 0)
                || !(location.getDistrict() == null || location.getDistrict().length() == 0));
    }

    public final boolean isStopped() {
        return stopped;
    }

    /**
     * Picks one of four decoded strings, based on whether a retry has already happened and on the
     * succeeded flag.
     */
    public final String buildRetryMessage(boolean succeeded) {
        if (retryCount.get() > 0) {
            return StringDecoder.decode(succeeded ? "" : "");
        } else {
            return StringDecoder.decode(succeeded ? "" : "");
        }
    }

    /**
     * Builds the LocationInfo from the Baidu fix but delivers it only when AddressParser invokes
     * the Processor callback.
     */
    public final void geocodeLocation(BDLocation location) {
        if (DebugConfig.isDebug()) {
            Logger3.log(StringDecoder.decode("") + location.getProvince() + StringDecoder.decode("") + location.getCity() + StringDecoder.decode("") + location.getDistrict() + StringDecoder.decode("") + location.getStreet() + "," + location);
        }
        // The converted point, not the raw Baidu coordinates, is what gets stored in the result
        // and in LocationCache.
        final DPoint point = MapCoordinateConverter.instance.convertFromBaidu(location.getLatitude(), location.getLongitude());
        AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + location.getLongitude() + "," + location.getLatitude() + StringDecoder.decode("") + point.getLongitude() + "," + point.getLatitude());
        final LocationExecutor.LocationInfo info = new LocationExecutor.LocationInfo();
        info.setLongitude(point.getLongitude());
        info.setLatitude(point.getLatitude());
        info.setProvince(location.getProvince());
        info.setCity(location.getCity());
        info.setDistrict(location.getDistrict());
        info.setPoiName(location.getPoiRegion() != null ? location.getPoiRegion()
                .getName() : null);
        info.setStreet(location.getStreet());
        AddressParser.INSTANCE.parseAddress(StringDecoder.decode(""), location.getProvince(), location.getDistrict(), location.getCity(), new Processor() {
            @Override
            public void process(@Nullable Object tag, int success) {
                // The tag may be null; the info is still delivered, and null only changes which
                // tracking event is sent below.
                LocationInfo result = (LocationInfo) tag;
                info.setPushInfo(result);
                // The callback runs before LocationCache is updated with the converted coordinates
                // and the district.
                deliverResult(info, 1);
                LocationCache.INSTANCE.setLocation(point.getLongitude(), point.getLatitude());
                LocationCache.INSTANCE.setAddress(location.getDistrict());
                AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + (result != null ? result.getCityName() : null));
                EventTracker2.INSTANCE.logEvent(buildRetryMessage(true));

                if (result == null) {
                    EventTracker2.INSTANCE.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                }
                else {
                    EventTracker2.INSTANCE.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        });
    }

    /**
     * Gives the caller a LocationInfo without coordinates for a failed fix, so a failure still
     * ends the request through the callback.
     */
    public final void notifyFailure(String locationInfo, Integer locationCode) {
        if (DebugConfig.isDebug()) {
            Logger3.log(StringDecoder.decode("") + locationInfo);
        }
        AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + locationCode);
        deliverResult(new LocationExecutor.LocationInfo(), 1);
    }

    public final void requestLocation(@NotNull Function1<? super LocationExecutor.LocationInfo, Unit> callback) {
        AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        this.resultCallback = callback;
        // Clearing the flag re-enables the listener and timer for this request after an earlier
        // delivery or stop.
        this.stopped = false;
        if (timerDisposable != null) timerDisposable.dispose();
        retryCount.set(0);
        // With no client, the request ends immediately with an empty LocationInfo.
        if (locationClient == null) {
            deliverResult(new LocationExecutor.LocationInfo(), 1);
            return;
        }
        try {
            // Stopping first restarts a client still running from an earlier request, rather than
            // relying on start alone.
            if (locationClient != null)
                locationClient.stop();
            if (locationClient != null)
                locationClient.start();
            EventTracker2.INSTANCE.logEvent(StringDecoder.decode(""));
            EventTracker2.INSTANCE.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Throwable e) {
            AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
            deliverResult(new LocationExecutor.LocationInfo(), 1);
        }
    }

    public final void stopLocating(boolean setting) {
        // Repeated calls return early, so the client is stopped and the events logged once until
        // the next requestLocation.
        if (stopped) return;
        this.stopped = true;
        if (timerDisposable != null) timerDisposable.dispose();
        if (locationClient != null)
            locationClient.stop();
        EventTracker2.INSTANCE.logEvent(StringDecoder.decode(""));
        // The setting flag only selects which decoded label is tracked; stopping never invokes the
        // callback.
        EventTracker2.INSTANCE.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(setting ? "" : ""));
    }

    public final void deliverResult(LocationExecutor.LocationInfo info, int success) {
        // The flag is set before the callback runs, so fixes or timers that arrive afterwards are
        // ignored even if the callback starts new work.
        this.stopped = true;
        Function1<? super LocationExecutor.LocationInfo, Unit> callback = resultCallback;
        if (callback != null) callback.invoke(info);
    }
}
