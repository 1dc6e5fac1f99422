/*
 * Handles a loaded city collection as a Processor callback by replacing the contents of the shared
 * CityManager city list. When the collection has elements, it also logs one summary per city as
 * JSON, built from the city, province and district names.
 */
package unnamed;

import com.blankj.utilcode.util.GsonUtils;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.TypeCastException;

import org.jetbrains.annotations.Nullable;

/**
 * 加载城市列表回调
 */
public final class CityListSaver extends Processor<Object> {

    @Override
    public void process(@Nullable Object t, int success) {
        // A null result is rejected with a TypeCastException before the cast.
        if (t == null) {
            throw new TypeCastException(StringDecoder.decode(""));
        }
        Collection collection = (Collection) t;
        CityManager manager = CityManager.instance;
        // The shared list is cleared first, so an empty collection leaves no cities.
        CityManager.getCities(manager).clear();
        if (collection != null && !collection.isEmpty()) {
            CityManager.getCities(manager).addAll(collection);
            String tag = StringDecoder.decode("");
            Iterable<LocationInfo> cityList = CityManager.getCities(manager);
            Collection<String> summaries = new ArrayList<>(CollectionHelper.sizeOrDefault(cityList, 10));
            for (LocationInfo city : cityList) {
                summaries.add(city.getCityName() + StringDecoder.decode("")
                        + city.getProvinceName()
                        + StringDecoder.decode("") + city.getDistrictName());
            }
            Logger.instance.log(tag, GsonUtils.toJson(summaries));
        }
    }
}
