package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Tells the user a short message. */
public final class EventReporter {
    private EventReporter() {
    }

    public static void report(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
