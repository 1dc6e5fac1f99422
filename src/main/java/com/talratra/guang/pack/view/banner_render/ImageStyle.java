package com.talratra.guang.pack.view.banner_render;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** How a banner picture is fitted: 1 keeps upright pictures at 16:9, any other value fits them as they are. */
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.PARAMETER})
public @interface ImageStyle {
}
