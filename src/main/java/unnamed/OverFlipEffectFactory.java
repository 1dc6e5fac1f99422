/*
 * Maps an OverFlipMode to an OverFlipEffect for a FlipView: GLOW gives a glow bound to the view,
 * RUBBER_BAND a viewless rubber band, any other mode null.
 */
package unnamed;

import com.taltavan.tomatoweather.module.tools.widget.flip.FlipView;
import com.taltavan.tomatoweather.module.tools.widget.flip.OverFlipMode;

public class OverFlipEffectFactory {
    public static OverFlipEffect createEffect(FlipView flipView, OverFlipMode mode) {
        switch (mode) {
            case GLOW:
                return new GlowOverFlipEffect(flipView);
            case RUBBER_BAND:
                return new RubberBandOverFlipEffect();
            default:
                return null;
        }
    }
}
