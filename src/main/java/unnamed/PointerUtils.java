package unnamed;

import android.view.MotionEvent;

/** Reads the pointer index out of a motion event's action. */
public final class PointerUtils {
    private PointerUtils() {
    }

    public static int getPointerIndex(int action) {
        return (action & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
    }
}
