/*
 * Covers the flashlight's strobe, SOS, ball and warning-light screens. torchAllowed grants the
 * permissions, declares a flash feature and registers one camera so the torch can open. The
 * torch's state is read by reflection from FlashlightUtils' static camera field, and flashMode
 * returns null while no camera is open. Tests poll with TestApp.waitFor while the modes blink on
 * their own timers. The SOS test records switch times from inside a replaced main-thread
 * scheduler.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.FlashlightUtils;
import com.taltavan.tomatoweather.HiddenColorShadow;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.flashlamp.FlashLampActivity;
import com.taltavan.tomatoweather.module.tools.flashlamp.FlashLampBallActivity;
import com.taltavan.tomatoweather.module.tools.flashlamp.FlashLampFlashActivity;
import com.taltavan.tomatoweather.module.tools.flashlamp.FlashLampSosActivity;
import com.taltavan.tomatoweather.module.tools.flashlamp.FlashLampWarningActivity;
import com.yaomai.qingyuntq.R;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;

/** J21: the flashlight's modes: the strobe blinks the torch, SOS flashes its pattern, the warning light alternates red and blue. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlashLampTest {

    /**
     * Must run before a torch screen opens; without the flash feature and a registered camera
     * there is no camera to switch.
     */
    private static void torchAllowed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.hardware.camera.flash", true);
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
    }

    @Test
    public void strobeTurnsTheTorchOnAndOffUntilSwitchedOff() throws Exception {
        torchAllowed();
        FlashLampActivity lamp = OpenTool.open("flashlight", FlashLampActivity.class);
        // The strobe tile starts FlashLampFlashActivity; Robolectric only records the intent,
        // which then builds that activity.
        lamp.findViewById(R.id.view_btn_flash).performClick();
        FlashLampFlashActivity strobe = Robolectric.buildActivity(FlashLampFlashActivity.class,
                shadowOf(lamp).getNextStartedActivity()).setup().get();

        View button = strobe.findViewById(R.id.iv_switch);
        button.performClick();
        Set<String> modes = new HashSet<>();
        // Each poll records the current flash mode. The wait ends once both torch and off have
        // been seen, which proves blinking rather than a steady light.
        TestApp.waitFor(() -> {
            if (flashMode() != null) {
                modes.add(flashMode());
            }
            return modes.contains(Camera.Parameters.FLASH_MODE_TORCH) && modes.contains(Camera.Parameters.FLASH_MODE_OFF);
        });
        assertTrue(modes.toString(), modes.contains(Camera.Parameters.FLASH_MODE_TORCH) && modes.contains(Camera.Parameters.FLASH_MODE_OFF));

        // a second tap within 500 ms is dropped
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        button.performClick();
        // The switch must be deselected and the torch left off, not stuck on its last blink.
        TestApp.waitFor(() -> !button.isSelected() && Camera.Parameters.FLASH_MODE_OFF.equals(flashMode()));
        assertFalse(button.isSelected());
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, torch().getParameters().getFlashMode());
    }

    @Test
    public void sosFlashesThreeShortThenALongOne() throws Exception {
        torchAllowed();
        // the torch follows the blink thread as it emits, and each switch is timed there as it is made, so a busy
        // machine, slow to look, neither stretches nor cuts a flash: on, off, on, off ...
        List<Long> switched = new CopyOnWriteArrayList<>();
        // io work runs inline, so the SOS blink source emits on the calling thread.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Every main-thread task runs through this executor. After each task, it compares the
        // torch state with the parity of the recorded switches, where an odd count means the torch
        // was last seen on, and adds a timestamp only when the two differ. Entries therefore
        // alternate on, off, on, off, and each pair gives one flash length.
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.from(work -> {
            work.run();
            if (Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode()) != (switched.size() % 2 == 1)) {
                switched.add(System.currentTimeMillis());
            }
        }));
        ActivityController<FlashLampSosActivity> sos = Robolectric.buildActivity(FlashLampSosActivity.class).setup();
        try {
            ImageView button = sos.get().findViewById(R.id.iv_switch);
            Drawable off = button.getDrawable().getCurrent();
            button.performClick();
            // the switch shows that it is on
            assertNotSame(off, button.getDrawable().getCurrent());
            TestApp.waitFor(() -> switched.size() >= 8);
            List<Long> flashes = new ArrayList<>();
            // Pairs are (on, off) at indices 0 and 1, 2 and 3, and so on, so eight switches yield
            // the four flash lengths checked.
            for (int i = 1; i < switched.size() && flashes.size() < 4; i += 2) {
                flashes.add(switched.get(i) - switched.get(i - 1));
            }
            // ··· then the first dash of ---
            assertEquals(flashes.toString(), 4, flashes.size());
            // The fourth flash is a dash and must last at least 1.5 times the longest of the three
            // dots. For example, dots of 200 ms require a dash of at least 300 ms.
            assertTrue(flashes.toString(), 2 * flashes.get(3) >= 3 * Collections.max(flashes.subList(0, 3)));
        } finally {
            // Destroying the screen ends its blinking, and the scheduler hooks are reset so later
            // tests get the real schedulers.
            sos.destroy();
            RxJavaPlugins.reset();
            RxAndroidPlugins.reset();
        }
    }

    @Test
    @Config(shadows = HiddenColorShadow.class)
    public void ballTorchGoesOffWhenItsIconIsDeselectedWhileLit() throws Exception {
        torchAllowed();
        // the ball plays its sound along
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        ActivityController<FlashLampBallActivity> ball = Robolectric.buildActivity(FlashLampBallActivity.class).setup();
        try {
            ball.get().findViewById(R.id.iv_switch).performClick();
            TestApp.waitFor(() -> Camera.Parameters.FLASH_MODE_TORCH.equals(flashMode()));
            assertEquals(Camera.Parameters.FLASH_MODE_TORCH, flashMode());

            // The title bar's right button toggles the ball's torch icon; deselecting it while lit
            // must switch the torch off.
            ball.get().findViewById(R.id.fl_right).performClick();
            assertFalse(ball.get().findViewById(R.id.iv_right_icon).isSelected());
            TestApp.waitFor(() -> Camera.Parameters.FLASH_MODE_OFF.equals(flashMode()));
            assertEquals(Camera.Parameters.FLASH_MODE_OFF, flashMode());
        } finally {
            ball.destroy();
        }
    }

    /** The torch's flash mode, or null while the camera is not open. */
    private static String flashMode() {
        try {
            // Any reflection failure is rethrown unchecked so this can be called inside the wait
            // lambdas.
            return torch() == null ? null : torch().getParameters().getFlashMode();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * FlashlightUtils keeps the camera in a static field, hence get(null); it is null until a
     * torch is opened.
     */
    private static Camera torch() throws Exception {
        Field camera = FlashlightUtils.class.getDeclaredField("mCamera");
        camera.setAccessible(true);
        return (Camera) camera.get(null);
    }

    @Test
    public void warningLightAlternatesRedAndBlue() throws Exception {
        FlashLampWarningActivity activity = Robolectric.buildActivity(FlashLampWarningActivity.class).setup().get();
        View light = activity.findViewById(R.id.view_screen);

        Set<Integer> seen = new HashSet<>();
        // The screen's background colour is sampled on each poll; pure red and pure blue must both
        // appear during the wait.
        TestApp.waitFor(() -> {
            if (light.getBackground() instanceof ColorDrawable) {
                seen.add(((ColorDrawable) light.getBackground()).getColor());
            }
            return seen.contains(Color.RED) && seen.contains(Color.BLUE);
        });
        assertTrue(seen.toString(), seen.contains(Color.RED) && seen.contains(Color.BLUE));
    }
}
