package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.graphics.Matrix;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;

import com.yaomai.qingyuntq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
        CompassActivity activity = controller.get();
        // the screen asks for its sensor service under a hidden name: the host answers that name with it
        SensorManager sensorManager = (SensorManager) activity.getApplication().getSystemService(Context.SENSOR_SERVICE);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sensorManager).addSensor(orientation);
        ((ShadowContextImpl) Shadow.extract(activity.getBaseContext()))
                .setSystemService(StringDecoder.decode(""), sensorManager);
        controller.setup();

        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[] {90f, 0f, 0f}).setTimestamp(1L).build());

        ImageView dial = activity.findViewById(R.id.iv_compass);
        Animation turn = dial.getAnimation();
        turn.initialize(100, 100, 100, 100);
        turn.setStartTime(0);
        Transformation end = new Transformation();
        turn.getTransformation(turn.getDuration(), end);
        float[] m = new float[9];
        end.getMatrix().getValues(m);
        assertEquals(-90.0, Math.toDegrees(Math.atan2(m[Matrix.MSKEW_Y], m[Matrix.MSCALE_X])), 0.5);
    }
}
