/*
 * Animates a gradient by writing each interpolated frame into a single GradientColor that is
 * allocated up front and sized from the first keyframe.
 */
package unnamed;

import java.util.List;

public class GradientColorKeyframeAnimation extends BaseKeyframeAnimation<GradientColor> {
   public final GradientColor gradientColor;

   public GradientColorKeyframeAnimation(List<Keyframe<GradientColor>> keyframes) {
      super(keyframes);
      int size = 0;
      // Needs at least one keyframe, since get(0) throws on an empty list; a null start value
      // gives a zero-size gradient.
      GradientColor startValue = keyframes.get(0).startValue;
      if (startValue != null) {
         size = startValue.getSize();
      }

      this.gradientColor = new GradientColor(new float[size], new int[size]);
   }

   @Override
   public GradientColor getValue(Keyframe<GradientColor> keyframe, float keyframeProgress) {
      this.gradientColor.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
      return this.gradientColor;
   }
}
