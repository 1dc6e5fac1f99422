/*
 * Shows a BaseDialog subclass on a set-up activity, dismisses it and shows it again, counting
 * calls to its onReady hook after each show.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseDialogTest {

    @Test
    public void eachShowRunsTheReadyHookOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger ready = new AtomicInteger();
        BaseDialog dialog = new BaseDialog(activity) {
            @Override
            public int getLayoutId() {
                // A layout from the app's resources gives the dialog a view to inflate; initView
                // leaves that view as it is.
                return com.yaomai.qingyuntq.R.layout.dialog_number_picker;
            }

            @Override
            public void initView(Bundle savedInstanceState) {
            }

            @Override
            public void onReady() {
                ready.incrementAndGet();
            }
        };
        dialog.show();
        // Idling the main looper runs the work that show posted there, so the count is read after
        // onReady has had its chance to run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ready.get());
        dialog.dismiss();
        // After dismiss, a second show must call onReady again, which takes the count to 2.
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ready.get());
    }
}
