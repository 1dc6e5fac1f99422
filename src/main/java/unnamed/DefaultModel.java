/*
 * Adds nothing to DefaultBaseView; it only gives that base another type name.
 */
package unnamed;

public class DefaultModel extends DefaultBaseView {
}
