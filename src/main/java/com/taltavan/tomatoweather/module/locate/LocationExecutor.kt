/*
 * Wraps one LocationFetcher in an Observable that emits the city for the current position once and
 * then completes, after storing that city through CityManager2. The locating flag goes up when a
 * subscription starts. It comes down when the fetcher answers or when release or cancel is called.
 * The nested LocationInfo carries one fix's coordinates, address parts and matched city.
 */
package com.taltavan.tomatoweather.module.locate

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import unnamed.CityManager2
import unnamed.DebugConfig
import unnamed.LocationFetcher

/**
 * 定位：高德定位得到位置和省市区，对应到城市库中的城市，保存为定位城市后发出
 */
object LocationExecutor {
    @JvmField val instance: LocationExecutor = this

    private var locating = false
    private var fetcher: LocationFetcher? = null

    fun isLocating(): Boolean = locating

    fun setLocating(locating: Boolean) {
        this.locating = locating
    }

    fun locate(): Observable<unnamed.LocationInfo> {
        return Observable.create<unnamed.LocationInfo> { emitter ->
            locating = true
            // The fetcher is built on the first subscription and reused by later ones.
            val locationFetcher = fetcher ?: LocationFetcher(DebugConfig.getContext(), 10000L).also { fetcher = it }
            // Disposing the subscription stops the fetcher's tracking.
            emitter.setCancellable { locationFetcher.stopTracking(true) }
            locationFetcher.startLocating { info ->
                locating = false
                val city = info?.cityInfo
                if (city == null) {
                    // Uses tryOnError, so a failure that arrives after disposal is dropped instead
                    // of raised as an undeliverable error.
                    emitter.tryOnError(IllegalStateException("no city at this position"))
                } else {
                    // Coordinates are stored as strings, and a null latitude or longitude gives
                    // null. The city is saved before it is emitted.
                    city.lat = info.latitude?.toString()
                    city.lon = info.longitude?.toString()
                    city.roadInfo = info.street
                    CityManager2.INSTANCE.updateCity(city)
                    emitter.onNext(city)
                    emitter.onComplete()
                }
            }
        }.subscribeOn(AndroidSchedulers.mainThread())
    }

    /** 定位请求已交出，清除进行中标记 */
    fun release() {
        locating = false
    }

    @JvmStatic
    fun cancel() {
        release()
    }

    /**
     * 一次定位的结果：位置、地址和对应的城市
     */
    class LocationInfo(
        var longitude: Double?,
        var latitude: Double?,
        var province: String?,
        var city: String?,
        var district: String?,
        var aoiName: String?,
        var poiName: String?,
        var street: String?,
        cityInfo: unnamed.LocationInfo?,
        pushInfo: unnamed.LocationInfo?
    ) {
        /**
         * Falls back to pushInfo when cityInfo is null; setPushInfo later overwrites it
         * unconditionally.
         */
        var cityInfo: unnamed.LocationInfo? = cityInfo ?: pushInfo

        constructor() : this(null, null, null, null, null, null, null, null, null, null)

        constructor(
            longitude: Double?, latitude: Double?, province: String?, city: String?, district: String?,
            aoiName: String?, poiName: String?, street: String?, cityInfo: unnamed.LocationInfo?,
            pushInfo: unnamed.LocationInfo?, mask: Int, marker: Any?
        ) : this(longitude, latitude, province, city, district, aoiName, poiName, street, cityInfo, pushInfo)

        fun setPushInfo(info: unnamed.LocationInfo?) {
            cityInfo = info
        }
    }
}
