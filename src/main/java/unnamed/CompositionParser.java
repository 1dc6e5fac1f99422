/*
 * Parses keyframes from the reader with the shared value and float parsers, then pairs them with
 * the composition in a ParsedComposition.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class CompositionParser {

    public static ParsedComposition parseComposition(
            JsonReader reader, LottieComposition composition) throws IOException {
        boolean autoClose = false;
        // autoClose is true only when the next token opens an object; KeyframeParser.parse
        // receives it unchanged.
        if (reader.peek() == JsonReader.Token.BEGIN_OBJECT) {
            autoClose = true;
        }
        KeyframeList points = KeyframeParser.parse(
                reader, composition, ValueParserFactory.create(), FloatParser.INSTANCE, autoClose);
        return new ParsedComposition(composition, points);
    }
}
