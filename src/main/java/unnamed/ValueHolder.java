/*
 * Mutable holder for one Payload, reachable through the public field or the getter.
 */
package unnamed;

public final class ValueHolder {

    public Payload value;

    public Payload getValue() {
        return value;
    }
}
