/*
 * Reads one ellipse shape object from a Lottie JSON reader into an EllipseShape, collecting its
 * name, position, size, hidden flag and direction. The loop dispatches on the index matched
 * against ELLIPSE_PROPERTY_NAMES, and unmatched keys fall to the default branch. Any field not
 * seen stays null or keeps its default.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class EllipseParser {
   public static JsonReader.Options ELLIPSE_PROPERTY_NAMES = JsonReader.Options.of("nm", "p", "s", "hd", "d");

   public static EllipseShape parse(JsonReader reader, LottieComposition composition, int cmdVersion) throws IOException {
      // The direction defaults from cmdVersion, where 3 means reversed and any other value does
      // not; a "d" entry overrides this.
      boolean reversed = cmdVersion == 3;
      String name = null;
      AnimatablePointValue<PointF, PointF> position = null;
      AnimatableSizeValue size = null;
      boolean hidden = false;

      while(reader.dHUbcmxGlvqPYvLt()) {
         // Cases 0 to 4 follow the key order nm, p, s, hd, d in ELLIPSE_PROPERTY_NAMES, so
         // reordering that list changes which branch parses each value.
         switch (reader.woObkhaeAVDkzKptHsJybe(ELLIPSE_PROPERTY_NAMES)) {
            case 0:
               name = reader.TMEvjWrVmAaCPcOjAVRfqZPScIF();
               break;
            case 1:
               position = AnimatablePointParser.parse(reader, composition);
               break;
            case 2:
               size = AnimatableSizeParser.parse(reader, composition);
               break;
            case 3:
               hidden = reader.QJtxNpAIpETtpBgCTfNjCko();
               break;
            case 4:
               // For example, a d value of 3 sets reversed, while 1 or 2 clears it even when
               // cmdVersion was 3.
               reversed = reader.xxALUiCAJODcIz() == 3;
               break;
            // Keys that are not listed go through two reader calls here and leave every field
            // unchanged.
            default:
               reader.oXSBudLhzgtWQqgpNmiDWKwaTLoDcWf();
               reader.teMOXGSKabSUhBApjgZmNOvpVllV();
         }
      }

      return new EllipseShape(name, position, size, reversed, hidden);
   }
}
