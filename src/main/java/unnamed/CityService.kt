/*
 * A Retrofit call that posts type, address and source as form fields to city/query, and returns
 * the raw response body as an Observable.
 */
package unnamed

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 城市服务：上报城市库里找不到的定位地址
 */
interface CityService {
    @FormUrlEncoded
    @POST("city/query")
    fun queryCity(@Field("type") type: String, @Field("address") address: String, @Field("source") source: Int): Observable<ResponseBody>
}
