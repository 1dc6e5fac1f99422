/*
 * Reads a Lottie transform JSON object into an AnimatableTransform. Each known key is dispatched
 * by its index in shapeKeys to the matching value parser, unknown keys are skipped, and "rz" is
 * read like "r" after a warning. Afterwards a, p, r, s, sk and sa are set to null when absent or
 * holding a static identity value. sw, so and eo are passed on as parsed.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class LayerParser {

  /**
   * The index in this list is the case number in parseLayer's switch: 0 is "a" and 9 is "sa".
   */
  public static JsonReader.Options shapeKeys = JsonReader.Options.of("a", "p", "s", "rz", "r", "o", "so", "eo", "sk", "sa");
  /**
   * Only "k" is read inside the "a" object; its other keys are skipped.
   */
  public static JsonReader.Options keyframeKey = JsonReader.Options.of("k");

  /**
   * True for null or a static scale whose first keyframe starts at 1,1.
   */
  public static boolean isDefaultScale(AnimatableScaleValue s) {
        return s == null || (s.isStatic() && ((ScaleXY) ((Keyframe) s.getKeyframes().get(0)).startValue).equals(1.0f, 1.0f));
    }

    public static boolean isDefaultPosition(AnimatablePosition p) {
        return p == null || (p.isStatic() && ((PointF) ((Keyframe) p.getKeyframes().get(0)).startValue).equals(0.0f, 0.0f));
    }

    /**
     * A split point value never counts as default, even when it is static at 0,0.
     */
    public static boolean isDefaultPointValue(AnimatablePointValue<PointF, PointF> v) {
        return v == null || (!(v instanceof AnimatableSplitPointValue) && v.isStatic() && ((PointF) ((Keyframe) v.getKeyframes().get(0)).startValue).equals(0.0f, 0.0f));
    }

    /**
     * This check and the two below treat null, or a static value whose first keyframe starts at 0,
     * as zero.
     */
    public static boolean isZeroFloatValue(AnimatableFloatValue r) {
        return r == null || (r.isStatic() && ((Float) ((Keyframe) r.getKeyframes().get(0)).startValue).floatValue() == 0.0f);
    }

    public static boolean isZeroRotation(AnimatableFloatValue o) {
        return o == null || (o.isStatic() && ((Float) ((Keyframe) o.getKeyframes().get(0)).startValue).floatValue() == 0.0f);
    }

    public static boolean isZeroSkewAngle(AnimatableFloatValue sa) {
       return sa == null || (sa.isStatic() && ((Float) ((Keyframe) sa.getKeyframes().get(0)).startValue).floatValue() == 0.0f);
    }

    public static AnimatableTransform parseLayer(JsonReader reader, LottieComposition composition) throws IOException{
      AnimatableFloatValue r = null, so = null, eo = null, sk = null, sa = null;
      Stroke sw = null;
      AnimatableScaleValue s = null;
      AnimatablePosition a = null;
      AnimatablePointValue<PointF, PointF> p = null;

      // The reader may already be inside the object. Begin and end are consumed only when the
      // object token is next, which keeps the reader balanced for the caller.
      boolean hasReadObject = reader.peek() == JsonReader.Token.BEGIN_OBJECT;

      if (hasReadObject) {
          reader.beginObject();
      }

      while (reader.hasNext()) {
        switch (reader.selectName(shapeKeys)) {
          // Position is wrapped in an object whose "k" member holds the animatable value.
          case 0:
            reader.beginObject();
            while (reader.hasNext()) {
              switch (reader.selectName(keyframeKey)) {
                case 0:
                  a = AnimatablePointParser.parsePosition(reader, composition);
                  break;
                default:
                  reader.skipName();
                  reader.skipValue();
              }
            }
            reader.endObject();
            break;
          case 1:
            p = AnimatablePointParser.parsePointValue(reader, composition);
            break;
          case 2:
            s = AnimatableSizeParser.parseScale(reader, composition);
            break;
          case 3:
            // Fail gracefully; "rz" is then read like "r".
            composition.addWarning("Lottie doesn't support 3D layers.");
          case 4:
            r = AnimatableSizeParser.parseFloat(reader, composition, false);
            // An empty or null-start rotation gets a zero keyframe from frame 0 to the composition
            // end, so the cast and floatValue call in isZeroFloatValue never meet a missing or
            // null value.
            if(r.getKeyframes().isEmpty()) {
              r.getKeyframes().add(new Keyframe<>(composition, 0f, 0f, null, 0f, composition.getEndFrame()));
            } else if(((Keyframe) r.getKeyframes().get(0)).startValue == null) {
              r.getKeyframes().set(0, new Keyframe<>(composition, 0f, 0f, null, 0f, composition.getEndFrame()));
            }
            break;
          case 5:
            sw = AnimatableSizeParser.parseStroke(reader, composition);
            break;
          case 6:
            so = AnimatableSizeParser.parseFloat(reader, composition, false);
            break;
          case 7:
            eo = AnimatableSizeParser.parseFloat(reader, composition, false);
            break;
          case 8:
            sk = AnimatableSizeParser.parseFloat(reader, composition, false);
            break;
          case 9:
            sa = AnimatableSizeParser.parseFloat(reader, composition, false);
            break;
          // Both the name and the value of an unknown key are skipped, so extra fields do not
          // break parsing.
          default:
            reader.skipName();
            reader.skipValue();
      }
    }

    if(hasReadObject) {
      reader.endObject();
    }

    // Treat a default transform as null so we don't do any unnecessary work.
    if(isDefaultPosition(a)) {
      a = null;
    }
    if(isDefaultPointValue(p)) {
      p = null;
    }
    if(isZeroFloatValue(r)) {
      r = null;
    }
    if(isDefaultScale(s)) {
      s = null;
    }
    // sk and sa are cleared when static at 0.
    if(isZeroRotation(sk)) {
      sk = null;
    }
    if(isZeroSkewAngle(sa)) {
      sa = null;
    }

    return new AnimatableTransform(a, p, s, r, sw, so, eo, sk, sa);
    }
}
