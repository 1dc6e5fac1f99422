/*
 * Declares a single no-argument, no-result getTypeId hook for implementers.
 */
package unnamed;

public interface AdTypeProvider {
    void getTypeId();
}
