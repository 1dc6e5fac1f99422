/*
 * Switches the current city to a located item by looking up its cityId, then posting a
 * CityChangedEvent2 and closing all city pages.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import unnamed.CityChangedEvent2
import unnamed.EventBus
import unnamed.LocationInfo

class ChooseProvinceLocationAction(private val item: LocationInfo): () -> Unit {
    override fun invoke() {
        val list = AppDatabase.getDatabase().getWeatherDao().findCityById(
            item.cityId
        )

        // Only the first match is used; with no match the current city and open pages stay as they
        // are.
        val cityBean = list.getOrNull(0)
        if (cityBean != null) {
            EventBus.post(CityChangedEvent2(cityBean))
            ChooseProvinceActivity.finishAllCityPages()
        }
    }
}
