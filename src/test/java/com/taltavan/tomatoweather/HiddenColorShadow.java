package com.taltavan.tomatoweather;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.graphics.Color;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowColor;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * The code hides its colour strings behind StringDecoder, which gives "" in this build, and
 * Color.parseColor("") throws. Under Robolectric a hidden (empty) colour reads as grey; every other
 * colour string is parsed as usual, and Robolectric's own colour shadow keeps the HSV conversions.
 */
@Implements(Color.class)
public class HiddenColorShadow extends ShadowColor {

    @Implementation
    protected static int parseColor(String colorString) {
        if (colorString != null && colorString.isEmpty()) {
            return Color.GRAY;
        }
        return reflector(ColorReflector.class).parseColor(colorString);
    }

    @ForType(Color.class)
    interface ColorReflector {
        @Static
        @Direct
        int parseColor(String colorString);
    }
}
