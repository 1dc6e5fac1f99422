/*
 * Holds the four integer edges of a rectangle as public mutable fields, each also readable through
 * a getter.
 */
package unnamed;

public class BoundsRect {
    public int top;
    public int left;
    public int right;
    public int bottom;

    public int getTop() {
        return top;
    }

    public int getLeft() {
        return left;
    }

    public int getRight() {
        return right;
    }

    public int getBottom() {
        return bottom;
    }
}
