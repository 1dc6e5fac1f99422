/*
 * Wraps a hot city or a location result in the matching ChooseProvince action and invokes it at
 * once.
 */
package com.taltavan.tomatoweather.module.citys

import com.taltavan.tomatoweather.module.citys.objects.HotCityBean
import unnamed.LocationInfo

/**
 * 选城市页以选择模式打开时，把热门城市或定位结果交回去
 */
object TomatoConfig {
    fun openHotCity(bean: HotCityBean) {
        ChooseProvinceHotCityAction(bean).invoke()
    }

    fun onLocationReady(info: LocationInfo) {
        ChooseProvinceLocationAction(info).invoke()
    }
}
