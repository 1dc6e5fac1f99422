package unnamed

import com.taltavan.tomatoweather.push.RegIdBean
import io.reactivex.Observable
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

/** The push service of the app's server: uploads the push registration with the reminder settings. */
object HttpClientHolder {

    interface PushApi {
        @FormUrlEncoded
        @POST
        fun postPushInfo(@Url url: String, @FieldMap params: Map<String, String>): Observable<RegIdBean>
    }

    fun getApi(): PushApi = ApiFactory.INSTANCE.create(PushApi::class.java)
}
