/*
 * Exposes a single integer size.
 */
package unnamed;

public interface SizeProvider {
    int getSize();
}
