/*
 * Shows the compass heading on a CompassView together with a text label naming one of eight
 * directions. Two independent sensor paths exist, each with its own manager field and listener.
 * onResume registers the orientation sensor with sensorListener and onPause removes it, so the
 * live display only runs while the activity is visible. registerSensorListener subscribes
 * OrientationListener to the game rotation vector, and onDestroyed removes it. OrientationListener
 * converts each rotation vector into azimuth, pitch and roll in degrees within its own local
 * array.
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
import com.taltavan.tomatoweather.module.tools.widget.CompassView

import unnamed.StringDecoder
import unnamed.ToastUtils

class CompassActivity2 : KiiBaseActivity() {

    /**
     * Manager paired only with sensorListener, and used for the pause/resume registration.
     */
    private var sensorManager: SensorManager? = null
    override fun registerSensorListener() {
        val sensorService = getSystemService(StringDecoder.decode("")) as SensorManager
        orientationSensorManager = sensorService
        val sensor = sensorService.getDefaultSensor(Sensor.TYPE_GYROSCOPE)
        // The toast only warns. Registration below still proceeds with the game rotation vector
        // sensor.
        if (sensor == null) {
            ToastUtils.show(StringDecoder.decode(""))
        }
        rotationListener = OrientationListener()
        orientationSensorManager?.registerListener(
            rotationListener,
            orientationSensorManager?.getDefaultSensor(Sensor.TYPE_GAME_ROTATION_VECTOR),
            SensorManager.SENSOR_DELAY_NORMAL
        )
    }

    fun registerCompassSensor() {
        val sensorService = getSystemService(StringDecoder.decode("")) as SensorManager
        sensorManager = sensorService
        val sensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ORIENTATION)
        sensorManager?.registerListener(
            sensorListener,
            sensor,
            SensorManager.SENSOR_DELAY_FASTEST
        )
    }

    /**
     * Unregistering here balances the registration in onResume, so repeated resumes do not stack
     * listeners.
     */
    override fun onPause() {
        super.onPause()
        sensorManager?.unregisterListener(sensorListener)
    }

    override fun onResume() {
        super.onResume()
        registerCompassSensor()
    }

    override fun onDestroyed() {
        orientationSensorManager?.unregisterListener(rotationListener)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_compass2
    }

    private val sensorListener: SensorEventListener = object : SensorEventListener {
        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
        override fun onSensorChanged(event: SensorEvent) {
            // Heading in degrees from the orientation sensor, expected between 0 and 360.
            val orientation = event.values[0]
            val compassView = findViewCached<CompassView>(id.compass)
            compassView!!.setDirectionAngle(orientation)
            // Adding 22.5 centres eight 45-degree sectors on multiples of 45. For 350: 372 % 360 =
            // 12, and 12 / 45 = 0. For 100: 122 / 45 = 2. The modulo keeps the index between 0 and
            // 7.
            var divisor = ((orientation + 22.5f).toInt() % 360 / 45)
            directionLabel = directionNames[divisor]
            val tv = findViewCached<TextView>(id.direction)
            // The label is followed by the heading truncated to whole degrees.
            tv!!.text = directionLabel + " " + orientation.toInt()  + ""
        }
    }

    private var rotationListener: SensorEventListener? = null
    /**
     * Separate manager paired only with rotationListener.
     */
    private var orientationSensorManager: SensorManager? = null

    internal class OrientationListener : SensorEventListener {
        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
        override fun onSensorChanged(event: SensorEvent?) {
            val rotationMatrix = FloatArray(16)
            // Builds a 4x4 rotation matrix from the rotation-vector values.
            SensorManager.getRotationMatrixFromVector(rotationMatrix, event!!.values)
            val orientation = FloatArray(3)
            val remappedMatrix = FloatArray(16)
            // Swapping in the device Z axis for Y is the usual mapping for a device held upright.
            SensorManager.remapCoordinateSystem(
                rotationMatrix,
                SensorManager.AXIS_X,
                SensorManager.AXIS_Z, remappedMatrix
            )
            // Fills azimuth, pitch and roll, in radians, in that order.
            SensorManager.getOrientation(remappedMatrix, orientation)

            // Converts the three angles to degrees in place.
            for (i in 0..2) {
                orientation[i] = Math.toDegrees(orientation[i].toDouble()).toFloat()
            }
        }
    }

    /**
     * 方向角度称
     */
    private val directionNames = arrayOf(
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode(""),
        StringDecoder.decode("")
    )

    /**
     * 当前方向
     */
    private var directionLabel = StringDecoder.decode("")

    companion object {
        // Takes an Activity rather than a general Context.
        fun start(context: Activity) {
            val i = Intent(context, CompassActivity2::class.java)
            context.startActivity(i)
        }
    }

    private var views: HashMap<Int, View>? = null
    /**
     * Same lazy cache as in the other compass screen. Each id is looked up once, then cast
     * unchecked.
     */
    fun <T : View> findViewCached(id: Int): T? {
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
