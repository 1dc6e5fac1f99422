package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Converts dp and sp sizes to pixels for the context's display. */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int dp(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static int sp(Context context, int sp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics()));
    }
}
