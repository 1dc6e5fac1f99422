package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

public class ValueHolder2<T> {

  public final FrameInfo<T> source = new FrameInfo<>();
  @Nullable
  public T value = null;

  public ValueHolder2(@Nullable T value) {
    this.value = value;
  }
  @Nullable
  public T getValue(FrameInfo<T> frameInfo) {
    return value;
  }

  @RestrictTo(RestrictTo.Scope.LIBRARY)
  public final void observe(@Nullable KeyframeAnimation<?, ?> animation) {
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
