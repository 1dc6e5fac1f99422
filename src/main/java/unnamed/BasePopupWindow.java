/*
 * Base for popup windows that inflate a layout chosen by a subclass, size themselves from a width
 * ratio or a pixel width, and show just below an anchor view, either right-aligned or centred. The
 * constructor fixes the call order: initView inflates and configures the window first, then the
 * subclass's initData and setupListeners run, so both can rely on contentView already existing.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.blankj.utilcode.util.ScreenUtils;
import com.kwad.sdk.R;

public abstract class BasePopupWindow extends PopupWindow {
    public View contentView;
    public Context context;

    public BasePopupWindow(Context context, float widthRatio) {
        super(context, null, R.attr.popupWindowStyle);
        this.context = context;
        initView(widthRatio);
        // initData and setupListeners are called from the superclass constructor, so a subclass's
        // own field initialisers have not yet run when these methods execute.
        initData();
        setupListeners();
    }

    /**
     * 初始化数据
     */
    public abstract void initData();

    /**
     * 获取布局
     *
     * @return R.layout.xxx
     */
    public abstract int getLayoutId();

    public final void initView(float widthRatio) {
        // Inflating with a null root means layout params on the layout's root element are ignored;
        // the width and height set below decide the size.
        contentView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        setContentView(contentView);
        applyWidth(widthRatio);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable together with outside-touchable lets a tap outside the popup dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        // 更新
        update();
    }

    public final void applyWidth(float widthRatio) {
        // Values above 1 are taken as pixels, anything else as a fraction of the screen width. For
        // example, 0.5 on a 1080-pixel screen gives 540, while 300 stays 300; exactly 1 counts as
        // a fraction and gives the full width.
        widthRatio = (widthRatio > 1f) ? widthRatio : (widthRatio * ScreenUtils.getScreenWidth());
        setWidth((int) widthRatio);
    }

    public abstract void setupListeners();

    /**
     * 显示，右边与目标控件平齐
     *
     * @param anchor 目标控件
     */
    public void showAlignRight(View anchor) {
        // A gone anchor has no usable position, so the popup falls back to offset 0,0.
        if (anchor.getVisibility() == View.GONE) {
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0);
            return;
        }
        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        Log.d(StringDecoder.decode(""), StringDecoder.decode("")
                + loc[0] + StringDecoder.decode("") + loc[1]);
        // Example: an anchor at x=100 with width 200 and a popup 150 wide puts the popup at x=150,
        // so both right edges meet at 300.
        showAtLocation(anchor, Gravity.NO_GRAVITY,
                loc[0] + anchor.getWidth() - getWidth(),//把x设置为目标控件的x加上宽度，再减去弹出控件宽度，使其与控件平齐
                loc[1] + anchor.getHeight() //把弹出控件的y设定为目前控件的y加上高度
        );
    }

    /**
     * 显示，左右居中，与目标控件平齐
     *
     * @param anchor 目标控件
     */
    public void showAlignCenter(View anchor) {
        if (anchor.getVisibility() == View.GONE) {
            showAtLocation(anchor, Gravity.NO_GRAVITY, 0, 0);
            return;
        }
        int[] loc = new int[2];
        anchor.getLocationOnScreen(loc);
        // Example: an anchor at x=100 with width 200 and a popup 150 wide gives x=100+100-75=125,
        // which centres both at 200; integer division drops odd halves.
        showAtLocation(anchor, Gravity.NO_GRAVITY,
                loc[0] + anchor.getWidth() / 2 - getWidth() / 2,
                loc[1] + anchor.getHeight()
        );
        Log.d(StringDecoder.decode(""),
                StringDecoder.decode("") + getWidth());
    }
}
