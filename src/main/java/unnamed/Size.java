/*
 * Immutable integer width and height pair with rotation-aware construction and helpers that return
 * new instances.
 */
package unnamed;

public class Size {

    public final int width;
    public final int height;

    public Size(final int width, final int height) {
        this.width = width;
        this.height = height;
    }

    public Size(final int width, final int height,
            final int rotationInDegrees) {
        // a rotation by 90 or 270 degrees swaps width and height
        if (rotationInDegrees % 180 == 0) {
            this.width = width;
            this.height = height;
        } else {
            this.width = height;
            this.height = width;
        }
    }

    public Size divide(final int scale) {
        // Integer division truncates: 101x80 divided by 2 gives 50x40, and a scale of 0 throws
        // ArithmeticException.
        return new Size(width / scale, height / scale);
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public Size scale(final float scale) {
        // The casts truncate toward zero: 101x80 scaled by 0.5 gives 50x40.
        return new Size((int) (width * scale), (int) (height * scale));
    }

    @Override
    public String toString() {
        // Capacity 9 fits a value such as 1920x1080; longer text grows the builder.
        return new StringBuilder(9).append(width)
                .append("x")
                .append(height)
                .toString();
    }
}
