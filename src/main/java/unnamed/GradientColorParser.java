package unnamed;

import android.graphics.Color;

import androidx.annotation.IntRange;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GradientColorParser implements ValueParser<GradientColor> {

  public int pointCount;

  public GradientColorParser(int pointCount) {
    this.pointCount = pointCount;
  }

  @Override
  public GradientColor parse(JsonReader reader, float scale) throws IOException {
    List<Float> array = new ArrayList<>();
    boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (isArray) {
      reader.beginArray();
    }
    while (reader.hasNext()) {
      array.add((float) reader.nextDouble());
    }
    if (isArray) {
      reader.endArray();
    }

    if (pointCount == -1) {
      pointCount = array.size() / 4;
    }

    float[] positions = new float[pointCount];
    int[] colors = new int[pointCount];

    int r = 0;
    int g = 0;
    int b = 0;
    for (int i = 0; i < pointCount * 4; i++) {
      int colorIndex = i / 4;
      double value = array.get(i);
      switch (i % 4) {
        case 0:
          positions[colorIndex] = (float) value;
          break;
        case 1:
          r = (int) (value * 255);
          break;
        case 2:
          g = (int) (value * 255);
          break;
        case 3:
          b = (int) (value * 255);
          colors[colorIndex] = Color.argb(255, r, g, b);
          break;
      }
    }
    GradientColor gradientColor = new GradientColor(positions, colors);
    addOpacityStops(gradientColor, array);
    return gradientColor;
  }

  /**
   * This cheats a little bit.
   * Opacity stops can be at arbitrary offsets that are independent of the color stops.
   * This uses the existing color stops and modifies the opacity at each existing color stop
   * based on what the opacity would be evaluated at that point.
   */
  public final void addOpacityStops(GradientColor gradientColor, List<Float> array) {
    final int startIndex = pointCount * 4;
    if (array.size() <= startIndex) {
      return;
    }

    // When there are sandwiched values like [0h, 0r, 0g, 0b, 1h, 1r, 1g, 1b, 0.1t, 0.6a, 1t, 0.9a],
    // It really means 0.1t, 0.6a, 0.5h, 0.9a, 1t since the colors soak until the next entry.
    int opacityStops = (array.size() - startIndex) / 2;
    double[] opacityPositions = new double[opacityStops];
    double[] opacities = new double[opacityStops];

    for (int i = startIndex, j = 0; i < array.size(); i++) {
      if (i % 2 == 0) {
        // Position
        opacityPositions[j] = array.get(i);
      } else {
        opacities[j] = array.get(i);
        j++;
      }
    }

    for (int i = 0; i < gradientColor.getSize(); i++) {
      int color = gradientColor.getColors()[i];
      int alpha = interpolateAlpha(gradientColor.getPositions()[i], opacityPositions, opacities);
      gradientColor.getColors()[i] = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }
  }

  @IntRange(from = 0, to = 255)
  public final int interpolateAlpha(double position, double[] opacityPositions, double[] opacities) {
    for (int i = 1; i < opacityPositions.length; i++) {
      double lastPosition = opacityPositions[i - 1];
      double thisPosition = opacityPositions[i];
      if (opacityPositions[i] >= position) {
        // a -> b as position goes from 0 -> 1.
        double progress = (position - lastPosition) / (thisPosition - lastPosition);

        double a = opacities[i - 1];
        double b = opacities[i];

        double alpha = MathUtils.lerp(a, b, progress);
        return (int) (alpha * 255);
      }
    }
    return (int) (opacities[opacities.length - 1] * 255);
  }
}
