/*
 * Offers one method, unsupported, which ignores its argument and always throws a
 * NullPointerException.
 */
package unnamed;

public class StubBase {

    public void unsupported(int operation) {
        throw null;
    }
}
