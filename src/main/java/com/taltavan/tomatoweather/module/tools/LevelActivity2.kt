/*
 * Shows device tilt on a LevelView and as whole degrees in two text views, using the accelerometer
 * and magnetometer. On resume both sensors are looked up, and the listener is registered only when
 * both exist; it is removed on pause and again on stop. Each event replaces the matching reading
 * array, recomputes the rotation matrix and orientation, and hands negated roll and pitch, in
 * radians, to updateLevelViews. sensorManager is nullable, so every call on it is skipped until
 * initSensorManager has set it.
 */
package com.taltavan.tomatoweather.module.tools

import android.app.Activity
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.view.View
import android.widget.TextView
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.module.tools.widget.LevelView
import java.util.HashMap
import unnamed.StringDecoder

class LevelActivity2 : KiiBaseActivity(), SensorEventListener {

    companion object {
        fun start(activity: Activity) {
            activity.startActivity(Intent(activity, LevelActivity2::class.java))
        }
    }

    private var sensorManager: SensorManager? = null
    private var accelerometer: Sensor? = null
    private var magnetometer: Sensor? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_level2
    }

    private var viewCache: HashMap<Int, View>? = null

    /**
     * A view is looked up once per id and kept; a stored null makes the next call look it up
     * again.
     */
    fun findViewCached(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById<View>(id)
            viewCache!![id] = view
        }
        return view
    }

    override fun initSensorManager() {
        sensorManager = getSystemService(StringDecoder.decode("")) as SensorManager
    }

    override fun onPause() {
        // The listener is removed before the base class pauses, so no events arrive during or
        // after that step.
        sensorManager?.unregisterListener(this)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        accelerometer = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        magnetometer = sensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        // With either sensor missing nothing is registered and the views keep whatever they last
        // showed.
        if (accelerometer != null && magnetometer != null) {
            sensorManager?.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL)
            sensorManager?.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_NORMAL)
        }
    }

    private var accelerometerValues = FloatArray(3)
    private var magnetometerValues = FloatArray(3)

    private val rotationMatrix = FloatArray(9)
    private val orientationAngles = FloatArray(3)

    /**
     * clone gives a new array holding every value in the event, which replaces the buffer rather
     * than filling it; the other buffer stays all zeros until its sensor has reported.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        if (event != null) {
            when (event.sensor.type) {
                Sensor.TYPE_ACCELEROMETER -> accelerometerValues = event.values.clone()

                Sensor.TYPE_MAGNETIC_FIELD -> magnetometerValues = event.values.clone()
            }
            SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magnetometerValues)
            SensorManager.getOrientation(rotationMatrix, orientationAngles)
            val azimuth = orientationAngles[0]
            val pitch = orientationAngles[1]
            val roll = orientationAngles[2]
            // Roll is negated here, so the level view and the horizontal label both get -roll.
            updateLevelViews(-roll, pitch)
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onStop() {
        sensorManager?.unregisterListener(this)
        super.onStop()
    }

    private fun updateLevelViews(rollAngle: Float, pitchAngle: Float) {
        val levelView = findViewCached(id.level_view) as LevelView
        levelView.setAngles(rollAngle.toDouble(), pitchAngle.toDouble())

        // 横向
        val tvHorizontal = findViewCached(id.tv_horizontal) as TextView
        // Radians become degrees and toInt truncates toward zero, so -0.5 rad (about -28.6°) shows
        // as -28.
        tvHorizontal.text = Math.toDegrees(rollAngle.toDouble()).toInt().toString() + ""

        // 纵向
        val tvVertical = findViewCached(id.tv_vertical) as TextView
        tvVertical.text = Math.toDegrees(pitchAngle.toDouble()).toInt().toString() + ""
    }
}
