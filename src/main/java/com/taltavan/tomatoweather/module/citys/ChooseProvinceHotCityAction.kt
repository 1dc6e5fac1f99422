/*
 * Switches the current city to a hot-city pick by looking up the bean's cityId in the weather DAO.
 * When a row is found, it posts a CityChangedEvent2 and closes every city page; an empty lookup
 * does nothing.
 */
package com.taltavan.tomatoweather.module.citys

import com.dordenia.database.db.AppDatabase
import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import unnamed.CityBean
import unnamed.CityChangedEvent2
import unnamed.EventBus

class ChooseProvinceHotCityAction(private val bean: HotCityBean) : () -> Unit {
    override fun invoke() {
        val list =
            AppDatabase.getDatabase().getWeatherDao().findCityById(bean.cityId)
        val cityBean: CityBean? = list.getOrNull(0)
        if (cityBean != null) {
            EventBus.post(CityChangedEvent2(cityBean))
            ChooseProvinceActivity.finishAllCityPages()
        }
    }
}
