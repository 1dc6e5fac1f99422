/*
 * Base activity that registers itself with Navigator once created and unregisters when destroyed,
 * pairing the two calls across its lifetime.
 */
package com.taltavan.tomatoweather

import android.os.Bundle
import com.dordenia.common.app.KiiBaseActivity
import unnamed.Navigator

abstract class WeatherBaseAcitvity : KiiBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Navigator.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        Navigator.unregister(this)
    }
}
