/*
 * Retrofit service with one POST to api/index/time, emitting the server's TimeBean through an
 * RxJava Observable.
 */
package unnamed;

import com.dordenia.common.http.TimeBean;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.POST;

/**
 * 当前时间获取接口
 */

public interface TimeApi {
    @POST("api/index/time")
    @NotNull
    Observable<TimeBean> fetchServerTime();
}
