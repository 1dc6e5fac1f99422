/*
 * Builds a vertical gradient drawable from a colour list, padded to the two colours
 * GradientDrawable requires.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

import java.util.List;

/**
 * A top-to-bottom gradient through the given colours (one colour fills plainly).
 */
public class GradientColorDrawable extends GradientDrawable {

    public GradientColorDrawable(List<Integer> colors) {
        super(Orientation.TOP_BOTTOM, toArray(colors));
    }

    private static int[] toArray(List<Integer> colors) {
        int size = colors == null ? 0 : colors.size();
        int[] result = new int[Math.max(size, 2)];
        for (int i = 0; i < result.length; i++) {
            // The last colour repeats to fill the slots, so [red] gives [red, red]. A null or
            // empty list gives two zeros, which are fully transparent.
            result[i] = size == 0 ? 0 : colors.get(Math.min(i, size - 1));
        }
        return result;
    }
}
