/*
 * Keeps the city list in the CityManager singleton in step with dispatched city events and the
 * event bus. addCity dispatches an unknown city with an AddCityCallback, or just selects it when
 * its id is already stored. selectCity removes a city and adjusts the selected index. updateCity
 * merges a newly located city, and reorderCities renames and stores a new order. Many paths end by
 * selecting a city id and posting EventCityChanged with a type code: 1 for select or add, 2 for a
 * located city updated in place, 3 for removal and 4 for reorder.
 */
package unnamed;

import com.taltavan.tomatoweather.event.EventCityChanged;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class CityManager2 {
    public static final CityManager2 INSTANCE = new CityManager2();

    /**
     * Null or zero-length text is ignored; otherwise addCityDefault is called with mask 2, so
     * addCity receives a null CityBean.
     */
    public final void showNonEmptyMessage(@Nullable String text) {
        if (text == null || text.length() == 0) {
            return;
        }
        addCityDefault(this, text, null, 2, null);
    }

    public final void postCityChanged(int selectCityType)
    {
        EventBus.INSTANCE.post(new EventCityChanged(selectCityType));
    }

    /**
     * Static forwarder to showMessage on the given instance; AddCityCallback uses it to select the
     * city it has just added.
     */
    public static final void sendText(CityManager2 cityManager3, String text) {
        cityManager3.showMessage(text);
    }

    public final void addCity(@Nullable String cityId, @Nullable CityBean city) {
        CityManager cityManager = CityManager.instance;
        // A city counts as known if either the given id or the bean's id is already stored; each
        // id goes through Intrinsics.defaultIfNull before the lookup.
        boolean hasid = cityManager.containsCityId(Intrinsics.defaultIfNull(cityId, false)) ||
                cityManager.containsCityId(Intrinsics.defaultIfNull(city != null ? city.getId() : null, false));
        if (!hasid) {
            // Only unknown cities are dispatched; the AddCityCallback passed here adds the city
            // and then selects it.
            CityEventDispatcher.dispatchAddCityWithCallback(DebugConfig.INSTANCE.getContext(), cityId, city, new AddCityCallback());
        } else if (cityId == null || cityId.length() == 0) {
            showMessage(Intrinsics.defaultIfNull(city != null ? city.getId() : null, false));
        } else {
            showMessage(cityId);
        }
    }

    // Bit 2 of the mask means the city argument was left out.
    public static void addCityDefault(CityManager2 cityManager2, String str, CityBean cityBean, int i, Object obj) {
        if ((i & 2) != 0) {
            cityBean = null;
        }
        cityManager2.addCity(str, cityBean);
    }

    public final void selectCity(@Nullable LocationInfo city) {
        CityManager cityManager2 = CityManager.instance;
        // The selected index and the removed city's index are read before removeCity, so the
        // adjustment below compares positions from before the removal.
        int selectedCityIndex = cityManager2.getSelectedIndex();
        Integer cityIdIndex = cityManager2.indexOfCityId(city != null ? city.getCityId() : null);
        cityManager2.removeCity(city);
        boolean flag = cityManager2.hasCurrentCity();
        LocationInfo firstCity = cityManager2.getFirstCity();
        // When no current city remains after removal, the first city, if there is one, is
        // relabelled and dispatched along with the removed one; otherwise no second city is
        // dispatched.
        if (!flag) {
            if (firstCity != null) {
                firstCity.setName(StringDecoder.decode(""));
                firstCity.setStatus(StringDecoder.decode(""));
                CityEventDispatcher.dispatchSelectCity(DebugConfig.INSTANCE.getContext(), city, flag, firstCity);
            } else {
                CityEventDispatcher.dispatchSelectCity(DebugConfig.INSTANCE.getContext(), city, flag, null);
            }
        } else {
            CityEventDispatcher.dispatchSelectCity(DebugConfig.INSTANCE.getContext(), city, flag, null);
        }
        // If the removed city sat at or before the selection, the selection moves back one:
        // selected 3 with removed index 1 or 3 becomes 2, while a selection of 0 stays 0.
        if (cityIdIndex != null && Intrinsics.compare(selectedCityIndex, cityIdIndex.intValue()) >= 0 && selectedCityIndex > 0) {
            cityManager2.setSelectedIndex(selectedCityIndex - 1);
        }
        postCityChanged(3);
        // Tracking, the push upload and navigation happen only while cities remain; firstCity is
        // the value read right after removal.
        if (cityManager2.getSize() > 0) {
            Analytics.trackDefault(Analytics.INSTANCE, DebugConfig.INSTANCE.getCityRoute(), false, 2, null);
            PushHandler.uploadPushInfo(firstCity);
            AppNavigator.navigate(AppNavigator.ROUTE, DebugConfig.INSTANCE.getCityRoute(), false, 2, null);
        }
    }

    /**
     * The id is selected before either event is posted, so listeners handling type 1 and the
     * refresh event find the new selection already stored.
     */
    public final void showMessage(String cityId) {
        storeCurrentCity(cityId);
        postCityChanged(1);
        EventBus.INSTANCE.post(new CityRefreshEvent());
    }

    public final void updateCity(@Nullable LocationInfo city) {
        if (city == null) {
            return;
        } else {
            city.setAlias(StringDecoder.decode(""));
        }
        city.setName(StringDecoder.decode(""));
        CityManager cityManager2 = CityManager.instance;
        // The located city picks the branch. With none, the city is added as new. With a different
        // city code, it is replaced. With the same code, its address fields are updated in place.
        LocationInfo locationCity = cityManager2.getLocatedCity();
        int changeType = 1;
        Logger logger2 = Logger.INSTANCE;
        logger2.log(StringDecoder.decode(""), StringDecoder.decode("") + (locationCity != null?locationCity.getName():null) + StringDecoder.decode("") + (locationCity != null?locationCity.getLatitude():null) + StringDecoder.decode("")+ (locationCity != null?locationCity.getStatus():null));

        if (locationCity != null) {
            if (!Intrinsics.areEqual(locationCity.getCityCode(), city.getCityCode())) {
                logger2.log(StringDecoder.decode(""), StringDecoder.decode(""));
                // The new city takes over the old located city's status before the old one is
                // removed and the new one is added and selected.
                city.setStatus(locationCity.getStatus());
                cityManager2.removeCity(locationCity);
                cityManager2.addCity(city);
                CityEventDispatcher.dispatchReplaceCity(DebugConfig.INSTANCE.getContext(), locationCity, city);
                storeCurrentCity(city.getCityId());
            } else {
                logger2.log(StringDecoder.decode(""), StringDecoder.decode(""));
                locationCity.setDistrict(city.getDistrict());
                locationCity.setProvince(city.getProvince());
                locationCity.setStreet(city.getStreet());

                CityEventDispatcher.dispatchSetCity(DebugConfig.INSTANCE.getContext(), locationCity);
                // Only the in-place update reports type 2, and it leaves the selection unchanged.
                changeType = 2;
            }
        } else {
            logger2.log(StringDecoder.decode(""), StringDecoder.decode("")+cityManager2.getSize());
            // This status is set only when the city becomes the first one in the list.
            if (cityManager2.getSize() == 0) {
                city.setStatus(StringDecoder.decode(""));
            }
            cityManager2.addCity(city);
            CityEventDispatcher.dispatchAddCity(DebugConfig.INSTANCE.getContext(), city);
            storeCurrentCity(city.getCityId());
        }

        postCityChanged(changeType);
        AppNavigator.navigate(AppNavigator.ROUTE, DebugConfig.INSTANCE.getCityRoute(), false, 2, null);
    }

    public final void reorderCities(@Nullable List<? extends LocationInfo> cities) {
        // The selected id is read before the list is replaced, so the same city can be selected
        // again afterwards.
        LocationInfo selectedCity = CityManager.instance.getSelectedCity();
        String selectedCityId = selectedCity != null ? selectedCity.getCityId() : null;
        if (cities != null) {
            // Placeholder entries get a fixed label, the others a running number.
            int i = 0;
            for (LocationInfo city : cities) {

                if (city.isPlaceholder()) {

                    city.setName(StringDecoder.decode(""));

                } else {

                    // Placeholders don't advance the counter: the list real, placeholder, real is
                    // named 1, fixed label, 2.
                    i++;
                    city.setName(String.valueOf(i));
                }
            }
        }
        // A null list skips the renaming but is still dispatched and stored.
        CityEventDispatcher.dispatchReorder(DebugConfig.INSTANCE.getContext(), cities);
        CityManager.instance.setCities(cities);
        storeCurrentCity(selectedCityId);
        postCityChanged(4);
    }

    public final void storeCurrentCity(String cityId) {
        CityManager.instance.selectCity(cityId);
    }
}
