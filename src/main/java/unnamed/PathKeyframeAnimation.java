/*
 * Wraps a list of shape keyframes and, on request, builds a PathKeyframeHolder that animates them
 * as Path values.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimation extends KeyframeAnimationBase<ShapeData, Path> {

  public PathKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override
  public KeyframeAnimation<ShapeData, Path> createAnimation() {
    return new PathKeyframeHolder(keyframes);
  }
}
