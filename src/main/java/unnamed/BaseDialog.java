/*
 * Base for layout-driven dialogs. onCreate inflates the subclass's getLayoutId layout, wires an
 * optional cancel view found by R.id.tv_cancel, then calls initView, initEvent and onReady in that
 * order. Each show re-applies window width and gravity from the public margin and gravity fields,
 * so those setters take effect on the next show.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dordenia.common.R;

public abstract class BaseDialog extends Dialog {

    public Context context;
    public TextView cancelView;
    public View contentView;
    /**
     * Layout style read by applyWindowLayout: 1 centers the window, 2 pins it to the bottom, and
     * any other value pins it to the top.
     */
    public int gravity = 1;
    public boolean cancelable = true;
    public ViewActionListener clickListener;
    public int margin = 25;

    public BaseDialog(@NonNull Context context) {
        this(context, 0);
    }

    public BaseDialog(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
        this.context = context;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public abstract int getLayoutId();

    public abstract void initView(Bundle savedInstanceState);

    /**
     * Set only at the end of onCreate; show reads it to tell a first show from a repeat.
     */
    public boolean created = false;

    /**
     * Does nothing if the inflated layout has no tv_cancel view. A click notifies clickListener,
     * if one is set, before dismissing.
     */
    public void bindCancelView() {
        if (cancelView != null) {
            cancelView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if (clickListener != null) {
                        clickListener.onViewExposed(v);
                    }
                    dismiss();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    public void applyWindowLayout(int style) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // Width is the screen width less both margins: with the default margin of 25,
        // DensityUtils2.dp2px(50) is subtracted.
        params.width = DensityUtils2.getScreenWidth() - (int) DensityUtils2.dp2px(2 * margin);
        if (style == 1) {
            params.gravity = Gravity.CENTER;
        } else if (style == 2) {
            params.gravity = Gravity.BOTTOM;
        } else {
            params.gravity = Gravity.TOP;
        }
        getWindow().setAttributes(params);
    }

    @Override
    public void show() {
        // Captured before super.show because the first show runs onCreate, which sets created and
        // calls onReady itself. This makes onReady run exactly once per show, never twice on the
        // first one.
        boolean wasCreated = created;
        super.show();
        // Runs after super.show, so any gravity or margin changed since the last show takes effect
        // now.
        applyWindowLayout(gravity);
        if (wasCreated) {
            onReady();
        }
    }

    public void onReady() {
    }

    public void initEvent() {
    }

    public void setClickListener(ViewActionListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = View.inflate(context, getLayoutId(), null);
        cancelView = contentView.findViewById(R.id.tv_cancel);
        setContentView(contentView);
        initView(savedInstanceState);
        bindCancelView();
        initEvent();
        // Re-applies a value stored by setCancelOnTouchOutside before creation.
        setCanceledOnTouchOutside(cancelable);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        created = true;
        onReady();
    }

    public void setCancelOnTouchOutside(boolean enable) {
        cancelable = enable;
        setCanceledOnTouchOutside(enable);
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }
}
