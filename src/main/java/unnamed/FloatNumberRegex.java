package unnamed;

import kotlin.text.Regex;

/** Screens a string before it is parsed as a float or double: what Java's parser takes, without throwing. */
public final class FloatNumberRegex {
    private FloatNumberRegex() {
    }

    public static final Regex NUMBER_REGEX = new Regex(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|((\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)|"
                    + "(0[xX](\\p{XDigit}+\\.?\\p{XDigit}*|\\.\\p{XDigit}+)[pP][+-]?\\d+))[fFdD]?[\\x00-\\x20]*");
}
