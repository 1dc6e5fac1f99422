package com.talratra.guang.pack.view.banner_render;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** How a banner's ad view is sized: 0 fits the container's height to the view, 1 keeps the view's own ratio. */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface VideoMode {
}
