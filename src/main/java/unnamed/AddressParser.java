/*
 * Turns a province, district and city into a LocationInfo lookup. The names are normalized, the
 * city falls back to the district and loses a trailing suffix, and CityEventDispatcher resolves
 * the result asynchronously. A miss is logged and reported through CityService, and the optional
 * callback then receives null.
 */
package unnamed;

import io.reactivex.schedulers.Schedulers;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 地址解析
 *
 */
public final class AddressParser {

    public static final AddressParser INSTANCE = new AddressParser();

    private AddressParser() {
    }

    /**
     * 根据省、市、区查询位置信息，结果通过回调返回
     */
    public final void parseAddress(@NotNull final String address, @Nullable String province, @Nullable String district, @Nullable String city, @Nullable final Processor callback) {
        // Only address must be non-null; a null here throws.
        Intrinsics.checkParameterIsNotNull(address, StringDecoder.decode(""));
        String suffix = null;
        // Two decoded substrings are stripped from province in turn; a null province stays null.
        String provinceFilter = (province == null || (provinceFilter = StringUtils2.replace(province, StringDecoder.decode(""), "", false, 4, null)) == null) ? null : StringUtils2.replace(provinceFilter, StringDecoder.decode(""), "", false, 4, null);
        String districtName = null;
        if (district != null) {
            districtName = StringUtils2.replace(district, StringDecoder.decode(""), "", false, 4, null);
        }
        String cityName;
        // A blank city falls back to district, or to null when district is empty, so
        // StringsKt.last below never sees an empty string.
        if (city == null || StringUtils2.isBlank(city)) {
            cityName = StringUtils2.isEmpty(district) ? null : district;
        } else {
            cityName = city;
        }
        Character lastChar = cityName != null ? Character.valueOf(StringsKt.last(cityName)) : null;
        // A trailing 市, 县 or 区 is dropped, so 杭州市 becomes 杭州; a null name gives a null lastChar,
        // which matches nothing here.
        if (CollectionsKt.contains(SetsKt.setOf(new Character[]{'市', '县', '区'}), lastChar)) {
            if (cityName != null) {
                suffix = cityName.substring(0, cityName.length() - 1);
                Intrinsics.checkExpressionValueIsNotNull(suffix, StringDecoder.decode(""));
            }
        } else {
            // Names ending in the decoded suffix lose their last two characters; others, including
            // null, pass unchanged.
            boolean falseOrWildcard = cityName != null && StringUtils2.endsWith(cityName, StringDecoder.decode(""), false, 2, null);
            if (!falseOrWildcard) {
                suffix = cityName;
            } else {
                suffix = cityName.substring(0, cityName.length() - 2);
                Intrinsics.checkExpressionValueIsNotNull(suffix, StringDecoder.decode(""));
            }
        }
        CityEventDispatcher.requestAddress(DebugConfig.INSTANCE.getContext(), provinceFilter, districtName, suffix, new Processor() {
            @Override
            public void process(@Nullable Object result, int next) {
                LocationInfo info;
                // On a miss the query is logged and reported fire-and-forget on the IO scheduler,
                // and info stays null.
                if (result != null) {
                    info = CityEventDispatcher.getLocationInfo((CityBean) result, true);
                } else {
                    AppLogger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode("") + address + StringDecoder.decode("") + province + StringDecoder.decode("") + district + StringDecoder.decode("") + city);
                    ApiFactory.INSTANCE.create(CityService.class).queryCity(StringDecoder.decode(""), address + StringDecoder.decode("") + province + StringDecoder.decode("") + district + StringDecoder.decode("") + city, 2).subscribeOn(Schedulers.io()).subscribe();
                    info = null;
                }
                // The second argument passed on is always 0.
                if (callback != null) {
                    callback.process(info, 0);
                }
            }
        });
    }
}
