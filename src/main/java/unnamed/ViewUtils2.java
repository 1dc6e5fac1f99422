package unnamed;

import android.view.View;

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

    /** The feed starts hidden until its first items arrive. */
    public static void bindView(ContentBaiduInfoLoadView loadView) {
        hide(loadView);
    }

    public static void resetView(ContentBaiduInfoLoadView loadView) {
        show(loadView);
    }
}
