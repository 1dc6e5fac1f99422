/*
 * Marker interface adding nothing beyond what SizeProvider already declares.
 */
package unnamed;

public interface AdEventListener2 extends SizeProvider {
}
