/*
 * Unwraps ContextWrapper layers through getBaseContext until it reaches an Activity. A context
 * that is not a wrapper, or a null context, ends the walk with null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Finds the activity a context belongs to. */
public final class ContextUtil {
    private ContextUtil() {
    }

    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
