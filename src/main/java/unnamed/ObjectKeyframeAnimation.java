/*
 * Holds gradient-color keyframes and builds a GradientColorKeyframeAnimation over them to
 * interpolate between the stops.
 */
package unnamed;

import java.util.List;

public class ObjectKeyframeAnimation extends BaseKeyframeValue<GradientColor, GradientColor> {

    public ObjectKeyframeAnimation(List<Keyframe<GradientColor>> stops) {
        super(stops);
    }

    @Override
    public KeyframeAnimation<GradientColor, GradientColor> createEvaluator() {
        return new GradientColorKeyframeAnimation(keyframes);
    }
}
