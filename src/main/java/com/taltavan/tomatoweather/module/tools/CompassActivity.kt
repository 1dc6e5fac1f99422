/*
 * Rotates a compass image so it follows the azimuth reported by the orientation sensor.
 * registerSensorListener subscribes the activity itself at the fastest rate, and onDestroyed
 * unsubscribes it. Each reading animates the image from the previously stored angle to the negated
 * azimuth, then stores that target so the next animation starts where this one ended.
 * findViewCached resolves views once and keeps them in a map.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.View
import android.view.animation.RotateAnimation
import android.widget.ImageView

import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.id

import unnamed.StringDecoder

class CompassActivity : KiiBaseActivity(), SensorEventListener {

    /**
     * Target angle of the last animation, in degrees. It is the starting angle of the next one.
     */
    private var currentAngle = 0F
    override fun registerSensorListener() {
        val sensorManager = getSystemService(StringDecoder.decode("")) as SensorManager
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION)
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_FASTEST)
    }

    override fun onDestroyed() {
        (getSystemService(StringDecoder.decode("")) as SensorManager).unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // Only orientation events are handled; other sensor types fall through the when with no
        // effect.
        val sensor = event!!.sensor
        when (sensor.type) {
            Sensor.TYPE_ORIENTATION -> {
                val azimuth = event.values[0]
                // Negating turns the image against the device's turn. For example, azimuth 90
                // gives -90, which keeps the drawn north fixed.
                val newAngle = -azimuth

                // Both pivots are 0.5 relative to the view itself, so the image spins about its
                // centre.
                val rotateAnimation = RotateAnimation(
                    currentAngle, newAngle, RotateAnimation.RELATIVE_TO_SELF,
                    0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F
                )
                rotateAnimation.duration = 200
                val iv_compass = findViewCached<ImageView>(id.iv_compass)!!
                iv_compass.startAnimation(rotateAnimation)

                // Must be updated after starting, otherwise each animation would jump back to the
                // old start angle.
                currentAngle = newAngle
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    override fun getLayoutId(): Int {
        return R.layout.activity_compass
    }
    companion object {
        fun start(context: Context) {
            val i = Intent(context, CompassActivity::class.java)
            context.startActivity(i)
        }
    }

    private var views: HashMap<Int, View>? = null
    /**
     * Lazily creates the cache, looks up a missing id once, and casts unchecked to the caller's
     * type.
     */
    fun <T : View> findViewCached(id : Int): T? {
        if (views == null) {
            views = HashMap()
        }
        var viewT = views!![id]
        if (viewT == null) {
            viewT = findViewById<View>(id)
            views!![id] = viewT
        }
        return viewT as T
    }
}
