/*
 * Declares Retrofit endpoints for the tool screens and for calendar data, each returning an RxJava
 * Observable of a response type. Most tool queries post a form to the same api/tools/run path and
 * are told apart by the module field, plus their own query fields. The nested AdConfigProvider
 * holds static helpers that take an interface instance, the arguments, a bit mask and a trailing
 * object. Set mask bits swap chosen arguments for fixed defaults before the matching interface
 * method is called, and a non-null trailing object aborts the call with
 * UnsupportedOperationException.
 */
package unnamed;

import com.taltavan.tomatoweather.bean.CalendarHolidayBean;
import com.taltavan.tomatoweather.module.tools.bean.AllToolsBean;
import com.taltavan.tomatoweather.module.tools.bean.CommonListBean;
import com.taltavan.tomatoweather.module.tools.bean.DreamBean;
import com.taltavan.tomatoweather.module.tools.bean.ExpressBean;
import com.taltavan.tomatoweather.module.tools.bean.GifSpoofBean;
import com.taltavan.tomatoweather.module.tools.bean.HeadHomeBean;
import com.taltavan.tomatoweather.module.tools.bean.IpBean;
import com.taltavan.tomatoweather.module.tools.bean.JokeBean;
import com.taltavan.tomatoweather.module.tools.bean.PoetryBean;
import com.taltavan.tomatoweather.module.tools.bean.StarLuckBean;
import com.taltavan.tomatoweather.module.tools.bean.StarMatchingBean;
import com.taltavan.tomatoweather.module.tools.bean.TextBean;
import com.taltavan.tomatoweather.module.tools.bean.TodayInHistoryBean;
import com.taltavan.tomatoweather.module.tools.bean.WallPaperDetailBean;
import com.taltavan.tomatoweather.module.tools.bean.WallPaperHomeBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation from these annotations, and the Observable return types need
 * an RxJava call adapter registered on that Retrofit instance.
 */
public interface ToolsApi {

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    Observable<HeadHomeBean> fetchHeadHome(@Field("module") @NotNull String module);

    /**
     * Takes no arguments and is not form-encoded, so the POST carries no fields.
     */
    @POST("api/config/show")
    @NotNull
    Observable<AllToolsBean> fetchAllTools();

    /**
     * Same path and response type as fetchHeadHome, adding category and page to the form, with the
     * int page sent as its decimal text.
     */
    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    Observable<HeadHomeBean> fetchHeadHomeByCategory(@Field("category") @NotNull String category, @Field("page") int page, @Field("module") @NotNull String module);

    /**
     * The response is the list itself, not a wrapper type.
     */
    @POST("api/index/gif")
    @NotNull
    Observable<List<GifSpoofBean>> fetchGifSpoofs();

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    Observable<List<WallPaperHomeBean>> fetchWallPaperHome(@Field("module") @NotNull String module);

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    Observable<WallPaperDetailBean> fetchWallPaperDetail(@Field("category") @NotNull String category, @Field("page") int page, @Field("module") @NotNull String module);

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    Observable<JokeBean> fetchJoke(@Field("module") @NotNull String module);

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    Observable<TextBean> fetchText(@Field("module") @NotNull String module);

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    Observable<CommonListBean<TodayInHistoryBean>> fetchTodayInHistory(@Field("date") @NotNull String date, @Field("module") @NotNull String module);

    /**
     * The helper below defaults page to 1 for this query.
     */
    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    Observable<DreamBean> searchDream(@Field("keyWords") @NotNull String keyWords, @Field("page") int page, @Field("module") @NotNull String module);

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    Observable<TextBean> fetchTextSummary(@Field("module") @NotNull String module);

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    Observable<IpBean> queryIp(@Field("ip") @NotNull String ip, @Field("module") @NotNull String module);

    /**
     * Both genders go as integers; the helper's defaults give gender1 the value 1 and gender2 the
     * value 0.
     */
    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    Observable<StarMatchingBean> queryStarMatching(@Field("star1") @NotNull String star1, @Field("gender1") int gender1, @Field("star2") @NotNull String star2, @Field("gender2") int gender2, @Field("module") @NotNull String module);

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    Observable<ExpressBean> queryExpress(@Field("nu") @NotNull String nu, @Field("phone") @NotNull String phone, @Field("module") @NotNull String module);

    /**
     * Same response type as queryExpress, but the form carries no phone field.
     */
    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    Observable<ExpressBean> queryExpressByNumber(@Field("nu") @NotNull String nu, @Field("module") @NotNull String module);

    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    Observable<PoetryBean> queryPoetry(@Field("num") @NotNull String num, @Field("key") @NotNull String key, @Field("type") @NotNull String type, @Field("yayuntype") @NotNull String yayuntype, @Field("module") @NotNull String module);

    /**
     * Unlike the other tool queries, the whole form, module included, comes from the caller's map,
     * one field per entry, so no field names are fixed here and AdConfigProvider has no helper for
     * it.
     */
    @FormUrlEncoded
    @POST("api/tools/run")
    @NotNull
    Observable<StarLuckBean> queryStarLuck(@FieldMap @NotNull Map<String, String> params);

    /**
     * Bit n of a helper's mask stands for the argument at zero-based position n after api, so bit
     * value 1 is the first argument, 2 the second, 4 the third, 8 the fourth and 16 the fifth.
     * Clear bits pass the caller's value through unchanged. The helpers return raw Observable, so
     * callers lose the response type.
     */
    final class AdConfigProvider {

        /**
         * Example: with mask 4 the passed module is ignored and the decoded default is sent, while
         * mask 0 sends the caller's module; bits 1 and 2 are not read, so nu and phone are always
         * the caller's.
         */
        public static Observable queryExpress(ToolsApi api, String nu, String phone, String module, int mask, Object unused$) {
            // A non-null final argument throws before any request is built, so callers must pass
            // null.
            if (unused$ != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            module = ((mask & 4) != 0) ? StringDecoder.decode("") : module;
            return api.queryExpress(nu, phone, module);
        }

        public static Observable fetchTodayInHistory(ToolsApi api, String date, String module, int mask, Object unused$) {
            if (unused$ != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            // module is the second argument here, hence bit 2 rather than 4.
            module = ((mask & 2) != 0) ? StringDecoder.decode("") : module;
            return api.fetchTodayInHistory(date, module);
        }

        public static Observable fetchTextSummary(ToolsApi api, String module, int mask, Object unused$) {
            if (unused$ != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            // module is the only argument, so bit 1 selects its default.
            module = ((mask & 1) != 0) ? StringDecoder.decode("") : module;
            return api.fetchTextSummary(module);
        }

        public static Observable queryIp(ToolsApi api, String ip, String module, int mask, Object unused$) {
            if (unused$ != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            module = ((mask & 2) != 0) ? StringDecoder.decode("") : module;
            return api.queryIp(ip, module);
        }

        public static Observable searchDream(ToolsApi api, String keyWords, int page, String module, int mask, Object unused$) {
            if (unused$ != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            // Example: mask 6 sets page to 1 and replaces module, sending keyWords, 1 and the
            // default module, while mask 2 changes only page; bit 1 is not read, so keyWords has
            // no default.
            page = ((mask & 2) != 0) ? 1 : page;
            module = ((mask & 4) != 0) ? StringDecoder.decode("") : module;
            return api.searchDream(keyWords, page, module);
        }

        public static Observable queryStarMatching(ToolsApi api, String star1, int gender1, String star2, int gender2, String module, int mask, Object unused$) {
            if (unused$ != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            // The two genders get different defaults: bit 2 makes gender1 1 and bit 8 makes
            // gender2 0, while star1 and star2, at bits 1 and 4, are never replaced. Mask 26 thus
            // sends star1, 1, star2, 0 and the default module.
            gender1 = ((mask & 2) != 0) ? 1 : gender1;
            gender2 = ((mask & 8) != 0) ? 0 : gender2;
            module = ((mask & 16) != 0) ? StringDecoder.decode("") : module;
            return api.queryStarMatching(star1, gender1, star2, gender2, module);
        }

        public static Observable queryExpressByNumber(ToolsApi api, String nu, String module, int mask, Object unused$) {
            if (unused$ != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            module = ((mask & 2) != 0) ? StringDecoder.decode("") : module;
            return api.queryExpressByNumber(nu, module);
        }

        public static Observable fetchHeadHomeByCategory(ToolsApi api, String category, int page, String module, int mask, Object unused$) {
            if (unused$ != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            // Unlike searchDream, page has no default here; only bit 4, for module, is read.
            module = ((mask & 4) != 0) ? StringDecoder.decode("") : module;
            return api.fetchHeadHomeByCategory(category, page, module);
        }

        public static Observable fetchJoke(ToolsApi api, String module, int mask, Object unused$) {
            if (unused$ != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            module = ((mask & 1) != 0) ? StringDecoder.decode("") : module;
            return api.fetchJoke(module);
        }

        public static Observable fetchWallPaperDetail(ToolsApi api, String category, int page, String module, int mask, Object unused$) {
            if (unused$ != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            module = ((mask & 4) != 0) ? StringDecoder.decode("") : module;
            return api.fetchWallPaperDetail(category, page, module);
        }

        public static Observable fetchText(ToolsApi api, String module, int mask, Object unused$) {
            if (unused$ != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            module = ((mask & 1) != 0) ? StringDecoder.decode("") : module;
            return api.fetchText(module);
        }

        public static Observable fetchHeadHome(ToolsApi api, String module, int mask, Object unused$) {
            if (unused$ != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            module = ((mask & 1) != 0) ? StringDecoder.decode("") : module;
            return api.fetchHeadHome(module);
        }

        public static Observable fetchWallPaperHome(ToolsApi api, String module, int mask, Object unused$) {
            if (unused$ != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            module = ((mask & 1) != 0) ? StringDecoder.decode("") : module;
            return api.fetchWallPaperHome(module);
        }

        public static Observable queryPoetry(ToolsApi api, String num, String key, String type, String yayuntype, String module, int mask, Object unused$) {
            if (unused$ != null) {
                throw new UnsupportedOperationException(StringDecoder.decode(""));
            }

            // module is the fifth argument, so bit 16 is read; num, key, type and yayuntype always
            // pass through.
            module = ((mask & 16) != 0) ? StringDecoder.decode("") : module;
            return api.queryPoetry(num, key, type, yayuntype, module);
        }

    }


    /**
     * The year goes as a string field, and this request uses its own calendar path rather than the
     * shared tools path.
     */
    @FormUrlEncoded
    @POST("api/calendar/holiday")
    @NotNull
    Observable<CalendarHolidayBean> getHoliday(@Field("year") @NotNull String year);

    /** The day's fortune of each constellation, as JSON text. */
    @POST("api/calendar/constellation")
    @NotNull
    Observable<String> getConstellationData();
}
