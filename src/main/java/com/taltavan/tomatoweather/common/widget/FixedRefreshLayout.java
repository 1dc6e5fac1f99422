/*
 * The pull-to-refresh container used by the weather pages. It is a SmartRefreshLayout that adds no
 * behaviour of its own, and both constructors pass their arguments straight to the library class.
 */
package com.taltavan.tomatoweather.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The pull-to-refresh layout of the weather pages.
 */
public class FixedRefreshLayout extends SmartRefreshLayout {
    public FixedRefreshLayout(Context context) {
        super(context);
    }

    public FixedRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
