/*
 * Wraps the AMap location client to obtain a single high-accuracy fix and turn it into a
 * LocationExecutor.LocationInfo, which is handed to the callback given to startLocating. The
 * constructor builds the listener and configures the client. Depending on a stored preference,
 * startLocating either starts the client or feeds one of two fixed locations through the same
 * forwardLocation path. The listener checks each fix, retries once after a timer when the address
 * is incomplete, and otherwise ends in forwardResult, which marks the fetcher stopped and invokes
 * the callback. The stopped flag, retry counter and pending timer disposable are shared by the
 * listener, the timer, startLocating and stopTracking.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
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

public final class LocationFetcher {
    /**
     * Used as the client's HTTP timeout in initClient; zero or negative values are replaced there
     * by 10000 ms.
     */
    public final long timeoutMillis;
    /**
     * Counts retries within one startLocating run. It is reset to 0 there, and getStatusText and
     * the listener's success log read it.
     */
    public AtomicInteger retryCounter;
    /**
     * Stays null when initClient throws during construction. startLocating checks for this and
     * delivers a result with all-null fields instead of locating.
     */
    public AMapLocationClient locationClient;
    /**
     * Error codes that forwardErrorCode does not pass to Logger3.report. The result is still
     * delivered for these codes.
     */
    public final Integer[] ignoredErrorCodes;
    public final AMapLocationListener locationListener;
    /**
     * Holds the pending retry timer, so that startLocating, stopTracking and a new retry can
     * dispose it before anything else is scheduled.
     */
    public Disposable locationDisposable;
    public Function1<? super LocationExecutor.LocationInfo, Unit> callback;
    /**
     * Set by forwardResult and stopTracking and cleared by startLocating. While it is true, the
     * listener and the retry timer ignore late callbacks, so a run delivers at most one result
     * through the listener.
     */
    public boolean stopped;

    public LocationFetcher(@NotNull Context context, long timeoutMillis) {
        Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(""));
        this.timeoutMillis = timeoutMillis;
        this.retryCounter = new AtomicInteger();
        // The listener must be assigned before initClient runs, because initClient registers this
        // field on the new client; in the opposite order the client would get a null listener.
        this.locationListener = new AMapLocationListener() {
            @Override
            public final void onLocationChanged(AMapLocation location) {
                // A fix arriving after a result was delivered or tracking was stopped is dropped.
                if (isStopped()) {
                    return;
                }
                // A null location or any non-success error code ends the run through
                // forwardErrorCode, which delivers a result with all-null fields, and the failure
                // is recorded with the error code as text, or null when there is no location.
                if (location == null || location.getErrorCode() != AMapLocation.LOCATION_SUCCESS) {
                    AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    handleErrorCode(LocationFetcher.this, location != null ? Integer.valueOf(location.getErrorCode()) : null);
                    EventTracker2 tracker = EventTracker2.INSTANCE;
                    tracker.recordFailure(statusTextOf(LocationFetcher.this, false), location != null ? String.valueOf(location.getErrorCode()) : null);
                    tracker.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""), location != null ? String.valueOf(location.getErrorCode()) : null);
                    return;
                }
                AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + location.getCityCode() + "-" + location.getAdCode() + StringDecoder.decode("") + location.getProvince() + StringDecoder.decode("") + location.getCity() + StringDecoder.decode("") + location.getDistrict() + StringDecoder.decode("") + location.getAoiName() + StringDecoder.decode("") + location.getRoad() + StringDecoder.decode("") + location.getAddress() + StringDecoder.decode("") + location.getStreet() + StringDecoder.decode("") + StringDecoder.decode("") + location.getStreetNum() + StringDecoder.decode("") + location.getBuildingId() + StringDecoder.decode("") + location.getPoiName());
                // A successful fix can still lack address parts. isLocationValid decides whether
                // it is used or retried.
                if (checkLocation(LocationFetcher.this, location)) {
                    // A nonzero counter means this valid fix came from the retry, which is logged
                    // separately.
                    if (getRetryCounter(LocationFetcher.this).get() > 0) {
                        AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                    handleLocation(LocationFetcher.this, location);
                } else {
                    EventTracker2 tracker = EventTracker2.INSTANCE;
                    tracker.recordFailure(statusTextOf(LocationFetcher.this, false), StringDecoder.decode(""));
                    // Retry once after a delay before giving up
                    if (getRetryCounter(LocationFetcher.this).getAndIncrement() < 1) {
                        // The old timer is disposed first, so at most one retry is ever pending.
                        Disposable disposable = getLocationDisposable(LocationFetcher.this);
                        if (disposable != null) {
                            disposable.dispose();
                        }
                        // The stored delay overrides the default only when debug is enabled and
                        // the value lies strictly between 0 and 6000. For example, a stored 3000
                        // with debug off, or a stored 7000 with debug on, both fall back to 2000
                        // ms.
                        long interval = PrefsStore.PrefsAccessor.getLongWithDefault(PrefsStore.INSTANCE, StringDecoder.decode(""), 0, 2, null);
                        if (!DebugConfig.INSTANCE.isDebugEnabled() || !(interval > 0 && interval < 6000)) {
                            interval = 2000L;
                        }
                        AppLogger.INSTANCE.log(StringDecoder.decode(""), interval + StringDecoder.decode(""));
                        setLocationDisposable(LocationFetcher.this, Observable.timer(interval, TimeUnit.MILLISECONDS).subscribe(new Consumer<Long>() {
                            @Override
                            public final void accept(Long it) {
                                // The run may have ended or been stopped while the timer was
                                // pending, in which case the retry is skipped.
                                if (isStopped()) {
                                    return;
                                }
                                // The client is configured for a single fix, so it is stopped and
                                // started again to request a fresh one.
                                AMapLocationClient client2 = getLocationClient(LocationFetcher.this);
                                if (client2 != null) {
                                    client2.stopLocation();
                                }
                                AMapLocationClient client = getLocationClient(LocationFetcher.this);
                                if (client != null) {
                                    client.startLocation();
                                }
                                EventTracker2.recordStatusWithDefaults(EventTracker2.INSTANCE, StringDecoder.decode(""), null, 2, null);
                            }
                        }));
                        return;
                    }
                    tracker.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                    // The status argument is passed as 0 here, as on every path in this class.
                    deliverResult(LocationFetcher.this, new LocationExecutor.LocationInfo(null, null, null, null, null, null, null, null, null, null, 1023, null), 0);
                    AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            }
        };
        // Client setup failures are logged instead of thrown, so the fetcher is still constructed.
        // A later startLocating then reports failure through the null-client branch.
        try {
            initClient(context);
        } catch (Throwable th) {
            Logger.Log2.error(StringDecoder.decode(""), Log.getStackTraceString(th));
        }
        this.ignoredErrorCodes = new Integer[]{AMapLocation.ERROR_CODE_FAILURE_WIFI_INFO, AMapLocation.ERROR_CODE_FAILURE_CONNECTION, AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP, AMapLocation.ERROR_CODE_AIRPLANEMODE_WIFIOFF, AMapLocation.ERROR_CODE_NOCGI_WIFIOFF};
    }

    /**
     * Kotlin default-argument entry point: when bit 2 of the mask is set, the timeout becomes
     * 10000 ms whatever j is. For example, i=2 with j=5000 gives 10000.
     */
    public LocationFetcher(Context context, long j, int i, DefaultConstructorMarker constructorMarker) {
        this(context, (i & 2) != 0 ? 10000L : j);
    }

    /**
     * Static accessors that let the anonymous listener and timer reach this instance's state and
     * methods.
     */
    public static final AMapLocationClient getLocationClient(LocationFetcher fetcher) {
        return fetcher.locationClient;
    }

    public static final boolean checkLocation(LocationFetcher fetcher, AMapLocation location) {
        return fetcher.isLocationValid(location);
    }

    public static final String statusTextOf(LocationFetcher fetcher, boolean success) {
        return fetcher.getStatusText(success);
    }

    public static final void handleErrorCode(LocationFetcher fetcher, Integer errorCode) {
        fetcher.forwardErrorCode(errorCode);
    }

    public static final void handleLocation(LocationFetcher fetcher, AMapLocation location) {
        fetcher.forwardLocation(location);
    }

    public static final Disposable getLocationDisposable(LocationFetcher fetcher) {
        return fetcher.locationDisposable;
    }

    public static final void deliverResult(LocationFetcher fetcher, LocationExecutor.LocationInfo info, int status) {
        fetcher.forwardResult(info, status);
    }

    public static final AtomicInteger getRetryCounter(LocationFetcher fetcher) {
        return fetcher.retryCounter;
    }

    public static final void setLocationDisposable(LocationFetcher fetcher, Disposable disposable) {
        fetcher.locationDisposable = disposable;
    }

    /**
     * Each call starts a fresh run: it replaces the callback, clears stopped, resets the retry
     * counter and cancels any pending retry before the stored simulation setting is read.
     */
    public final void startLocating(@NotNull Function1<? super LocationExecutor.LocationInfo, Unit> callback) {
        Intrinsics.checkParameterIsNotNull(callback, StringDecoder.decode(""));
        this.callback = callback;
        this.stopped = false;
        this.retryCounter.set(0);
        Disposable disposable = this.locationDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        // A value of 1 sends the first fixed location, a value of 2 the second, and any other
        // value uses the real client.
        int locationSimulation = PrefsStore.INSTANCE.getInt(StringDecoder.decode(""), 0);
        if (locationSimulation != 1) {
            if (locationSimulation == 2) {
                applyFallbackLocationTwo();
                return;
            }
            AMapLocationClient aMapLocationClient = this.locationClient;
            if (aMapLocationClient == null) {
                AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                forwardResult(new LocationExecutor.LocationInfo(null, null, null, null, null, null, null, null, null, null, 1023, null), 0);
                return;
            }
            try {
                if (aMapLocationClient != null) {
                    aMapLocationClient.startLocation();
                }
                EventTracker2 tracker = EventTracker2.INSTANCE;
                EventTracker2.recordStatusWithDefaults(tracker, StringDecoder.decode(""), null, 2, null);
                EventTracker2.reportEventWithDefaults(tracker, StringDecoder.decode(""), StringDecoder.decode(""), null, 4, null);
                return;
            } catch (Throwable throwable) {
                AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
                forwardResult(new LocationExecutor.LocationInfo(null, null, null, null, null, null, null, null, null, null, 1023, null), 0);
                return;
            }
        }
        applyFallbackLocationOne();
    }

    /**
     * Creates the client, registers the listener and applies single-fix, high-accuracy options. If
     * the client constructor throws, locationClient keeps its previous value.
     */
    public final void initClient(@NotNull Context context) throws Exception {
        Intrinsics.checkParameterIsNotNull(context, StringDecoder.decode(""));
        AMapLocationClient client = new AMapLocationClient(context);
        this.locationClient = client;
        if (client != null) {
            client.setLocationListener(this.locationListener);
        }
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        long locationRequestTimeout = this.timeoutMillis;
        if (locationRequestTimeout <= 0) {
            locationRequestTimeout = 10000;
        }
        option.setHttpTimeOut(locationRequestTimeout);
        // With once-location the client reports one fix per start, which is why the retry restarts
        // it. Requesting the latest fix with caching disabled asks for a new fix rather than a
        // cached one.
        option.setOnceLocation(true);
        option.setOnceLocationLatest(true);
        option.setLocationCacheEnable(false);
        AMapLocationClient configuredClient = this.locationClient;
        if (configuredClient != null) {
            configuredClient.setLocationOption(option);
        }
    }

    /**
     * Copies coordinates and address parts into a new LocationInfo, then resolves city information
     * through AddressParser. The result is delivered only from the parser's process callback, so
     * the caller's callback runs only when the parser calls back.
     */
    public final void forwardLocation(AMapLocation location) {
        if (DebugConfig.INSTANCE.isDebugEnabled()) {
            Logger3.report(StringDecoder.decode("") + location);
        }
        final LocationExecutor.LocationInfo info = new LocationExecutor.LocationInfo(null, null, null, null, null, null, null, null, null, null, 1023, null);
        info.setLongitude(location.getLongitude());
        info.setLatitude(location.getLatitude());
        info.setProvince(location.getProvince());
        info.setCity(location.getCity());
        info.setDistrict(location.getDistrict());
        info.setAoiName(location.getAoiName());
        info.setPoiName(location.getPoiName());
        info.setStreet(location.getStreet());
        AddressParser.INSTANCE.parseAddress(StringDecoder.decode(""), location.getProvince(), location.getDistrict(), location.getCity(), new Processor() {
            @Override
            public void process(@Nullable Object o, int resultCode) {
                LocationInfo cached = (LocationInfo) o;
                // The parser's object is stored as the city info even when it is null. The null
                // case is reported as a separate event below.
                info.setCityInfo(cached);
                deliverResult(LocationFetcher.this, info, 0);
                LocationCache cache = LocationCache.INSTANCE;
                // The delivered coordinates and district are also kept in LocationCache for other
                // readers.
                cache.setLocation(location.getLongitude(), location.getLatitude());
                cache.setAddress(location.getDistrict());
                AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + (cached != null ? cached.getDisplayName() : null));
                EventTracker2 tracker = EventTracker2.INSTANCE;
                EventTracker2.recordStatusWithDefaults(tracker, statusTextOf(LocationFetcher.this, true), null, 2, null);
                if (cached == null) {
                    tracker.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    EventTracker2.reportEventWithDefaults(tracker, StringDecoder.decode(""), StringDecoder.decode(""), null, 4, null);
                }
            }
        });
    }

    /**
     * An error code is reported to Logger3 unless it is in ignoredErrorCodes or is the
     * location-permission failure code. Whatever the code, an all-null result is then delivered,
     * which ends the run.
     */
    public final void forwardErrorCode(Integer errorCode) {
        if (!ArrayToSetHelper.contains(this.ignoredErrorCodes, errorCode) && (errorCode == null || errorCode.intValue() != AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION)) {
            Logger3.report(errorCode != null ? String.valueOf(errorCode.intValue()) : null);
        }
        AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + errorCode);
        forwardResult(new LocationExecutor.LocationInfo(null, null, null, null, null, null, null, null, null, null, 1023, null), 0);
    }

    /**
     * Builds a location with fixed coordinates and decoded address strings, then passes it through
     * forwardLocation like a real fix. It is chosen when the simulation setting is 1.
     */
    public final void applyFallbackLocationOne() {
        AMapLocation location = new AMapLocation("");
        location.setProvince(StringDecoder.decode(""));
        location.setCity(StringDecoder.decode(""));
        location.setDistrict(StringDecoder.decode(""));
        location.setAoiName(StringDecoder.decode(""));
        location.setLongitude(111.576182d);
        location.setLatitude(35.49045d);
        forwardLocation(location);
    }

    /**
     * Same as applyFallbackLocationOne with other fixed coordinates, chosen when the simulation
     * setting is 2.
     */
    public final void applyFallbackLocationTwo() {
        AMapLocation location = new AMapLocation("");
        location.setProvince(StringDecoder.decode(""));
        location.setCity(StringDecoder.decode(""));
        location.setDistrict(StringDecoder.decode(""));
        location.setAoiName(StringDecoder.decode(""));
        location.setLongitude(120.646171d);
        location.setLatitude(27.779321d);
        forwardLocation(location);
    }

    // Valid when the province is known and at least the city or the district is known
    public final boolean isLocationValid(AMapLocation location) {
        // For example, a province with an empty city but a set district is valid, while an empty
        // province is invalid whatever the city and district hold.
        CharSequence province = location.getProvince();
        boolean z = false;
        if (!(province == null || province.length() == 0)) {
            CharSequence city = location.getCity();
            if (city == null || city.length() == 0) {
                CharSequence district = location.getDistrict();
                if (district == null || district.length() == 0) {
                    return z;
                }
            }
            z = true;
        }
        return z;
    }

    /**
     * Idempotent through the stopped flag. Because forwardResult also sets that flag, calling this
     * after a result was delivered returns early without stopping the client or recording the stop
     * events.
     */
    public final void stopTracking(boolean manual) {
        if (this.stopped) {
            return;
        }
        this.stopped = true;
        Disposable disposable = this.locationDisposable;
        if (disposable != null) {
            disposable.dispose();
        }
        AMapLocationClient aMapLocationClient = this.locationClient;
        if (aMapLocationClient != null) {
            aMapLocationClient.stopLocation();
        }
        EventTracker2 tracker = EventTracker2.INSTANCE;
        EventTracker2.recordStatusWithDefaults(tracker, StringDecoder.decode(""), null, 2, null);
        // The manual flag chooses which decoded string is reported with the stop event.
        tracker.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(manual ? "" : ""));
    }

    /**
     * The flag is set before the callback runs, so a fix that arrives during or after the callback
     * is ignored by the listener. If startLocating was never called, the callback is null and
     * nothing is invoked.
     */
    public final void forwardResult(LocationExecutor.LocationInfo info, int status) {
        this.stopped = true;
        Function1<? super LocationExecutor.LocationInfo, Unit> function1 = this.callback;
        if (function1 != null) {
            function1.invoke(info);
        }
    }

    /**
     * Picks one of four decoded strings from two inputs: whether the run has retried, and whether
     * the attempt succeeded.
     */
    public final String getStatusText(boolean success) {
        if (this.retryCounter.get() > 0) {
            return StringDecoder.decode(success ? "" : "");
        }
        return StringDecoder.decode(success ? "" : "");
    }

    public final boolean isStopped() {
        return this.stopped;
    }
}
