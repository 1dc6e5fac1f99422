package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.talratra.guang.content.baidu.ContentBaiduInfoLoadView;

/** Shows and hides the content pages' views. */
public final class ViewUtils2 {
    private ViewUtils2() {
    }

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    /** Takes the view out of the parent it still has, so that it can be added to another. */
    public static void prepareView(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The feed starts hidden until its first items arrive. */
    public static void bindView(ContentBaiduInfoLoadView loadView) {
        hide(loadView);
    }

    public static void resetView(ContentBaiduInfoLoadView loadView) {
        show(loadView);
    }
}
