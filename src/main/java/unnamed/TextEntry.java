/*
 * Plain mutable record of a name, a value, a label and an enabled flag.
 */
package unnamed;

public class TextEntry {

	public String name;

	public String value;

	public String label;

	public boolean enabled;
}
