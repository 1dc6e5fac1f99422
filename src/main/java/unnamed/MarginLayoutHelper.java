/*
 * Adjusts a view's width, height and left and top margins in pixels. Each setter edits the view's
 * existing MarginLayoutParams and then reapplies them.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 布局参数辅助封装类，用于简化View的margins设置等操作
 */
public class MarginLayoutHelper {
    public final View view;
    public final ViewGroup.MarginLayoutParams params;
    public MarginLayoutHelper(View v) {
        this.view = v;
        // The view must already hold MarginLayoutParams, or this cast throws. Inside a
        // LinearLayout, the view's gravity is also forced to START.
        this.params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.START;
        }
    }

    public void setWidth(float widthPx){
        // The value is rounded to the nearest pixel, so 10.5f becomes 11. setLayoutParams is
        // called so that the change triggers a new layout.
        params.width = Math.round(widthPx);
        view.setLayoutParams(params);
    }
    public void setHeight(float heightPx){
        params.height = Math.round(heightPx);
        view.setLayoutParams(params);
    }

    public void setLeftMargin(int leftPx){
        params.leftMargin = leftPx;
        view.setLayoutParams(params);
    }

    public void setTopMargin(int topPx){
        params.topMargin = topPx;
        view.setLayoutParams(params);
    }
}
