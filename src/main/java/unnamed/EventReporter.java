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

    /** The same, shown longer when asked. */
    public static void send(Context context, String message, boolean longDuration) {
        Toast.makeText(context, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static Builder create(String event) {
        return new Builder(event);
    }

    /** An event report to the server, with its values in order. */
    public static final class Builder {
        private final ActionFactory.ActionRequest request;
        private int count;

        Builder(String event) {
            request = ActionFactory.create(event);
        }

        public Builder add(String value) {
            request.add(String.valueOf(count++), value);
            return this;
        }

        public void send() {
            request.send();
        }
    }
}
