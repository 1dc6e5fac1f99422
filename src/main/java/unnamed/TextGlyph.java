/*
 * Holds the shapes and advance width of one character in a given font family and style; its hash
 * mixes those three identifying values.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import com.airbnb.lottie.model.content.ShapeGroup;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class TextGlyph {
    public final char character;
    public final double width;
    public final String style;
    public final String fontFamily;
    public final List<ShapeGroup> shapes;

    public TextGlyph(List<ShapeGroup> shapes, char character, double size, double width,
                     String style, String fontFamily) {
        this.shapes = shapes;
        this.character = character;
        this.width = width;
        this.style = style;
        this.fontFamily = fontFamily;
    }

    /**
     * Starts from the char code, e.g. 'A' gives 65, then takes 65*31 plus the family hash, and
     * that times 31 plus the style hash; a null family or style throws.
     */
    public static int computeHashCode(char c, String fontFamily, String style) {
        int result = c;
        result = 31 * result + fontFamily.hashCode();
        result = 31 * result + style.hashCode();
        return result;
    }

    public List<ShapeGroup> getShapes() {
        return shapes;
    }

    public double getWidth() {
        return width;
    }

    @Override
    public int hashCode() {
        return computeHashCode(character, fontFamily, style);
    }
}
