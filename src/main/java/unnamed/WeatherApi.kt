package unnamed

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject
import io.reactivex.Observable
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Weather service of the app's server (base address from [ApiFactory]).
 */
interface WeatherApi {

    /** Weather of one city: the envelope's data is a [WeatherObject]. */
    @FormUrlEncoded
    @POST("api/weather/index")
    fun fetchWeather(@FieldMap params: Map<String, String>): Observable<WeatherObject>

    /** Reports the recommendation switches of the settings page. */
    @FormUrlEncoded
    @POST("api/user/recommend")
    fun getRecommendSettings(@Field("ad") adState: Boolean, @Field("info") infoState: Boolean): Observable<String>

    companion object {
        val api: WeatherApi
            get() = ApiFactory.INSTANCE.create(WeatherApi::class.java)

        fun getInstance(): WeatherApi = api
    }
}
