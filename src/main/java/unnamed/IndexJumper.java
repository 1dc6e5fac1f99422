/*
 * Shows a dialog with the details of a life index, using the given city and daily weather, over
 * the current activity.
 */
package unnamed;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.taltavan.tomatoweather.home.module.main.LiveIndexDialog;
import com.taltavan.tomatoweather.module.weather.objects.weather.DailyWeather;
import com.taltavan.tomatoweather.module.weather.objects.weather.LiveIndex;

/**
 * Opens the detail of a life index.
 */
public final class IndexJumper {
    private IndexJumper() {
    }

    public static void jump(Context context, LiveIndex index, LocationInfo city, DailyWeather weather) {
        // The dialog needs a FragmentActivity's fragment manager. With any other context, or with
        // a null index, nothing is shown.
        if (!(context instanceof FragmentActivity) || index == null) {
            return;
        }
        LiveIndexDialog dialog = new LiveIndexDialog();
        dialog.setData(index, city, weather);
        // The tag "live_index" lets the fragment manager find the dialog again.
        dialog.show(((FragmentActivity) context).getSupportFragmentManager(), "live_index");
    }
}
