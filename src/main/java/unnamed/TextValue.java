/*
 * Mutable holder of one string with value equality: two instances are equal when their text
 * matches, null included, and hashCode stays consistent with that.
 */
package unnamed;

public class TextValue {
    public String text;

    /**
     * A subclass can override this to refuse equality with a plain TextValue; equals calls it on
     * the other object so the check works both ways.
     */
    public boolean canEqual(Object other) {
        return other instanceof TextValue;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextValue)) {
            return false;
        }
        TextValue other = (TextValue) o;
        if (!other.canEqual(this)) {
            return false;
        }
        String this$text = getText();
        String other$text = other.getText();
        if (this$text == null ? other$text != null : !this$text.equals(other$text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        String $text = getText();
        // Null text hashes as 43, so the result is 1 * 59 + 43 = 102.
        return (result * 59) + ($text == null ? 43 : $text.hashCode());
    }

    @Override
    public String toString() {
        // String concatenation appends null text as "null".
        return StringDecoder.decode("") + getText() + StringDecoder.decode("");
    }
}
