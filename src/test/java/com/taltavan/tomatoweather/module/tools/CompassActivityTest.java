/*
 * Robolectric tests for the compass and level screens: each builds the screen, registers a
 * shadowed SensorManager under the name the screen asks for, sends fake sensor events and reads
 * the result back from views or the dial's animation. The service is registered on the activity's
 * base context after the controller creates the instance but before setup() runs, so the screen
 * finds it when its lifecycle starts. Leaving a screen through pause, stop and destroy must
 * unregister its listeners.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;

import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools;

import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowSensor;

import unnamed.StringDecoder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CompassActivityTest {

    @Test
    public void headingTurnsTheDialTheOtherWay() {
        ActivityController<CompassActivity> controller = Robolectric.buildActivity(CompassActivity.class);
        // get() creates the activity without running its lifecycle, so its base context can be
        // changed first.
        CompassActivity activity = controller.get();
        // the screen asks for its sensor service under a hidden name: the host answers that name with it
        SensorManager sensorManager = (SensorManager) activity.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensorManager).addSensor(orientation);
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext()))
                .setSystemService(StringDecoder.decode(""), sensorManager);
        // Only now does the lifecycle run, with the service already in place.
        controller.setup();

        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[] {90f, 0f, 0f}).setTimestamp(1L).build());

        ImageView dial = activity.findViewById(R.id.iv_compass);
        Animation turn = dial.getAnimation();
        // Initialising and starting at time 0, then sampling at the full duration, yields the
        // animation's final transform.
        turn.initialize(100, 100, 100, 100);
        turn.setStartTime(0);
        Transformation end = new Transformation();
        turn.getTransformation(turn.getDuration(), end);
        float[] m = new float[9];
        end.getMatrix().getValues(m);
        // A rotation matrix holds sin θ at MSKEW_Y and cos θ at MSCALE_X, so atan2 recovers θ; a
        // heading of 90 must turn the dial by -90 degrees, within 0.5.
        assertEquals(-90.0, Math.toDegrees(Math.atan2(m[Matrix.MSKEW_Y], m[Matrix.MSCALE_X])), 0.5);

        // leaving the screen lets go of the sensor
        controller.pause().stop().destroy();
        // The activity itself was the registered listener, so after destroy it must be gone.
        assertFalse(shadowOf(sensorManager).hasListener(activity));
    }

    /** J53: the directory opens the second compass, which names the heading's degrees. */
    @Test
    public void directoryCompassShowsTheHeadingInDegrees() {
        // Both sensors are added so the screen can register both, though only orientation events
        // are sent.
        SensorManager sensors = sensors(Sensor.TYPE_ORIENTATION, Sensor.TYPE_GAME_ROTATION_VECTOR);
        ActivityController<CompassActivity2> controller = fromDirectory("compass", CompassActivity2.class, sensors);
        CompassActivity2 activity = controller.get();
        send(sensors, Sensor.TYPE_ORIENTATION, 90f, 0f, 0f);
        // the eight direction names are hidden strings (""), the degrees are not
        assertEquals(" 90", ((TextView) activity.findViewById(R.id.direction)).getText().toString());
        // leaving the screen lets go of both its sensors
        controller.pause().stop().destroy();
        // No listener of any kind may remain.
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    /** J54: the directory opens the second level, which shows the tilt from gravity and the magnetic field. */
    @Test
    public void directoryLevelShowsTheTiltInDegrees() {
        SensorManager sensors = sensors(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD);
        LevelActivity2 activity = fromDirectory("level", LevelActivity2.class, sensors).get();
        // The magnetic reading goes first, so both readings are present when the accelerometer
        // event arrives.
        send(sensors, Sensor.TYPE_MAGNETIC_FIELD, 0f, 20f, -40f);
        // gravity along (0, 0.6, 0.8): tilted forward by asin(0.6), 36.87 degrees
        send(sensors, Sensor.TYPE_ACCELEROMETER, 0f, 6f, 8f);
        // 36.87 degrees shows as -36, so the value is cut toward zero rather than rounded, and a
        // forward tilt is negative.
        assertEquals("-36", ((TextView) activity.findViewById(R.id.tv_vertical)).getText().toString());
        // With no x component in gravity there is no sideways tilt.
        assertEquals("0", ((TextView) activity.findViewById(R.id.tv_horizontal)).getText().toString());
    }

    private static SensorManager sensors(int... types) {
        // Returns the application's shadowed manager with one sensor added for each type given.
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        for (int type : types) {
            shadowOf(sensors).addSensor(ShadowSensor.newInstance(type));
        }
        return sensors;
    }

    private static <T extends Activity> ActivityController<T> fromDirectory(String module, Class<T> screen, SensorManager sensors) {
        Activity directory = Robolectric.buildActivity(Activity.class).setup().get();
        // openTool starts the screen from the directory activity; the shadow hands back the Intent
        // it started.
        AllTools.openTool(module, directory);
        Intent opened = shadowOf(directory).getNextStartedActivity();
        // Checks that the module name maps to the expected screen class.
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, opened);
        ((ShadowContextImpl) Shadow.extract(controller.get().getBaseContext()))
                .setSystemService(StringDecoder.decode(""), sensors);
        // setup() runs after the service is registered, as in the first test.
        return controller.setup();
    }

    private static void send(SensorManager sensors, int type, float... values) {
        // getDefaultSensor finds the sensor added by sensors(), so the type must be one passed
        // there.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(sensors.getDefaultSensor(type)).setValues(values).setTimestamp(1L).build());
    }
}
