/*
 * Subclass of BaseAdView that adds nothing, so it behaves as its parent.
 */
package unnamed;

public class DefaultBaseView extends BaseAdView {
}
