/*
 * Class with no fields or behaviour beyond its no-argument constructor.
 */
package unnamed;

public class EmptyHolder {
    public EmptyHolder() {
    }
}
