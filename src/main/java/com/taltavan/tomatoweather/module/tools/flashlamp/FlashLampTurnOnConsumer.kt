/*
 * Receives each Boolean from the blink stream and sets the flashlight on or off.
 */
package com.taltavan.tomatoweather.module.tools.flashlamp

import com.blankj.utilcode.util.FlashlightUtils
import io.reactivex.functions.Consumer

object FlashLampTurnOnConsumer : Consumer<Boolean> {


  override fun accept(turnOn: Boolean) {
    FlashlightUtils.setFlashlightStatus(turnOn)
  }
}
