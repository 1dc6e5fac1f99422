/*
 * Reads one fill object from a Lottie JSON stream and builds a ShapeFill from its name, enabled
 * flag, fill rule, hidden flag and the values read by AnimatableSizeParser for the "c" and "o"
 * keys; any other key is skipped along with its value.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class FillParser
{
    /**
     * selectName returns a position in this list, so the order here must match the case numbers in
     * parse.
     */
    public static final JsonReader.Options fieldNames = JsonReader.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");
    
    public static ShapeFill parse(final JsonReader reader, final LottieComposition composition) throws IOException {
        String name = null;
        Gradient gradient = null;
        Stroke color = null;
        // Starts at 1 so a fill with no "r" key gets the winding rule; keys that never appear
        // leave name, gradient and color null and both flags false.
        int fillTypeInt = 1;
        boolean fillEnabled = false;
        boolean hidden = false;
        while (reader.hasNext()) {
            switch (reader.selectName(FillParser.fieldNames)) {
                default: {
                    reader.skipName();
                    reader.skipValue();
                    continue;
                }
                case 5: {
                    hidden = reader.nextBoolean();
                    continue;
                }
                case 4: {
                    fillTypeInt = reader.nextInt();
                    continue;
                }
                case 3: {
                    fillEnabled = reader.nextBoolean();
                    continue;
                }
                case 2: {
                    color = AnimatableSizeParser.parseStroke(reader, composition);
                    continue;
                }
                case 1: {
                    gradient = AnimatableSizeParser.parseGradient(reader, composition);
                    continue;
                }
                case 0: {
                    name = reader.nextString();
                    continue;
                }
            }
        }
        // Only a fill type of exactly 1 gives WINDING; any other number, such as "r": 2, gives
        // EVEN_ODD.
        return new ShapeFill(name, fillEnabled, ((fillTypeInt == 1) ? Path.FillType.WINDING : Path.FillType.EVEN_ODD), gradient, color, hidden);
    }
}
