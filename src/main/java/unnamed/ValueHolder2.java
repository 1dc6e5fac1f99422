/*
 * Holds a fixed value in the shape of a Lottie value callback. interpolateValue writes the
 * keyframe progress into the single reused LottieFrameInfo, overwriting it on each call, and
 * passes it to getValue. getValue ignores it here and returns the stored value. A subclass can
 * override getValue to compute a result from the frame info. observe does nothing.
 */
package unnamed;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.LottieFrameInfo;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ValueHolder2<T> {

  public final LottieFrameInfo<T> source = new LottieFrameInfo<>();
  @Nullable
  public T value = null;

  public ValueHolder2(@Nullable T value) {
    this.value = value;
  }
  @Nullable
  public T getValue(LottieFrameInfo<T> frameInfo) {
    return value;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final void observe(@Nullable BaseKeyframeAnimation<?, ?> animation) {
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  @Nullable
  public final T interpolateValue(
      float startFrame,
      float endFrame,
      T startValue,
      T endValue,
      float linearKeyframeProgress,
      float interpolatedProgress,
      float overallProgress) {
    source.set(
        startFrame,
        endFrame,
        startValue,
        endValue,
        linearKeyframeProgress,
        interpolatedProgress,
        overallProgress);
    return getValue(source);
  }
}
