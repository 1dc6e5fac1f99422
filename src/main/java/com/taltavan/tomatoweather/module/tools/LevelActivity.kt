/*
 * Drives a bubble-level view from the accelerometer and magnetometer. Readings are copied into two
 * three-element buffers, and each event recomputes a rotation matrix and orientation angles, then
 * passes negated roll and pitch, in radians, to the LevelView. Listeners are added on resume and
 * removed on pause, so initSensorManager must set the lateinit sensorManager before onResume runs,
 * or the access throws.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.util.Log
import android.view.View
import com.dordenia.common.app.KiiBaseActivity
import com.yaomai.qingyuntq.R
import com.taltavan.tomatoweather.R.id
import com.taltavan.tomatoweather.module.tools.widget.LevelView
import java.util.HashMap
import unnamed.StringDecoder

class LevelActivity : KiiBaseActivity(), SensorEventListener {

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, LevelActivity::class.java))
        }
    }

    private lateinit var sensorManager: SensorManager

    override fun getLayoutId(): Int {
        return R.layout.activity_level
    }

    private var viewCache: HashMap<Int, View>? = null

    /**
     * The map is created on first use and each id is looked up once; a null result is stored too,
     * so an id with no view is looked up again on every call.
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
        super.onPause()
        sensorManager.unregisterListener(this)
    }

    override fun onResume() {
        super.onResume()
        // Both sensors report to this one listener at the normal rate, and onPause removes them
        // while the screen is hidden.
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
            SensorManager.SENSOR_DELAY_NORMAL)
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD),
            SensorManager.SENSOR_DELAY_NORMAL)
    }

    private val accelerometerValues = FloatArray(3)
    private val magnetometerValues = FloatArray(3)

    /**
     * Only the first three values are copied into the matching buffer, so each recompute pairs the
     * newest reading with the last stored one of the other type; any event, even null, triggers a
     * recompute.
     */
    override fun onSensorChanged(event: SensorEvent?) {
        if (event?.sensor?.type == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, accelerometerValues, 0,
                accelerometerValues.size)
        } else if (event?.sensor?.type == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, magnetometerValues, 0,
                magnetometerValues.size)
        }
        updateOrientation()
    }

    // Indices into the orientation angles array
    private val pitchIndex = 1
    private val rollIndex = 2

    private val rotationMatrix = FloatArray(9)
    private val orientationAngles = FloatArray(3)

    /**
     * getOrientation fills azimuth, pitch and roll in radians at indices 0, 1 and 2; roll is
     * negated, so 0.2 rad reaches the view as -0.2.
     */
    private fun updateOrientation() {
        SensorManager.getRotationMatrix(rotationMatrix, null, accelerometerValues, magnetometerValues)
        SensorManager.getOrientation(rotationMatrix, orientationAngles)

        Log.e(StringDecoder.decode(""), StringDecoder.decode("") +
                orientationAngles[0] + StringDecoder.decode("") + orientationAngles[1] + StringDecoder.decode("") + orientationAngles[2])

        val levelView = findViewCached(id.level_view) as LevelView
        levelView.setAngles(-orientationAngles.get(rollIndex).toDouble(), orientationAngles.get(pitchIndex).toDouble())

    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }
}
