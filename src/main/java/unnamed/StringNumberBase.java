package unnamed;

/** Base of the string-to-number helpers. */
public class StringNumberBase {
}
