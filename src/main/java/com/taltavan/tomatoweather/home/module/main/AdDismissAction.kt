/*
 * Singleton function object that, when invoked, asks the AdManager singleton to dismiss its ad.
 */
package com.taltavan.tomatoweather.home.module.main

import unnamed.AdManager

object AdDismissAction : () -> Unit {

    override fun invoke(): Unit {
        closeAd()
    }

    private fun closeAd() {
        AdManager.getInstance().dismissAd()
    }

}
