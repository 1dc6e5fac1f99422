/*
 * Reads a Lottie text document object from JSON into a DocumentData. Each short key is matched to
 * an index through the names options, and its value fills one local variable. Unknown keys are
 * skipped, and keys that are absent keep their defaults. The scale argument is not applied to any
 * value.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements ValueParser<DocumentData> {

  public static final DocumentDataParser documentInstance = new DocumentDataParser();

  /**
   * Key order sets the switch index: t is 0, f is 1, and so on up to of at 10.
   */
  public static final JsonReader.Options names = JsonReader.Options
      .of("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of");

  @Override
  public DocumentData parse(JsonReader reader, float scale) throws IOException {
    String text = null;
    String fontName = null;
    float size = 0;
    // Defaults used when a key is absent: centered text, zero sizes and colors, and stroke drawn
    // over fill.
    DocumentData.Justification justification = DocumentData.Justification.CENTER;
    int tracking = 0;
    float lineHeight = 0;
    float baselineShift = 0;
    int fillColor = 0;
    int strokeColor = 0;
    float strokeWidth = 0;
    boolean strokeOverFill = true;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(names)) {
        case 0:
          text = reader.nextString();
          break;
        case 1:
          fontName = reader.nextString();
          break;
        case 2:
          size = (float) reader.nextDouble();
          break;
        case 3:
          int justificationInt = reader.nextInt();
          // Any value above CENTER's ordinal or below zero gives CENTER, so values() is only
          // indexed within range.
          justification = justificationInt > DocumentData.Justification.CENTER.ordinal() || justificationInt < 0
              ? DocumentData.Justification.CENTER : DocumentData.Justification.values()[justificationInt];
          break;
        case 4:
          tracking = reader.nextInt();
          break;
        case 5:
          lineHeight = (float) reader.nextDouble();
          break;
        case 6:
          baselineShift = (float) reader.nextDouble();
          break;
        case 7:
          // Both colors go through ColorParser instead of being read as plain numbers.
          fillColor = ColorParser.parse(reader);
          break;
        case 8:
          strokeColor = ColorParser.parse(reader);
          break;
        case 9:
          strokeWidth = (float) reader.nextDouble();
          break;
        case 10:
          strokeOverFill = reader.nextBoolean();
          break;
        default:
          // For an unmatched key, both the name and its value are skipped so the reader stays
          // aligned on the next key.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    return new DocumentData(text, fontName, size, justification, tracking, lineHeight, baselineShift,
        fillColor, strokeColor, strokeWidth, strokeOverFill);
  }
}
