/*
 * Mutable holder of three float colour channels: red, green and blue.
 */
package unnamed;

public class Vector3F {
    public float red;
    public float green;
    public float blue;

    public Vector3F() {
    }
}
