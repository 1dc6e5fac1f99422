/*
 * Builds a fixed title-bar style: it installs new button, item and text sub-styles through the
 * base class setters, then fills each one with colors and drawables taken from app resources.
 * Colors are resolved through the application context from Utils.getApp(). Each setXxx call comes
 * before the getXxx calls that configure it, so the setup depends on the getters returning the
 * instance just installed.
 */
package unnamed;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.yaomai.qingyuntq.R;
import unnamed.TitleBarStyleBase.BarButtonStyle;
import unnamed.TitleBarStyleBase.BarItemStyle;
import unnamed.TitleBarStyleBase.BarTextStyle;

/**
 * @desc: 标题栏风格属性
 */
public final class ActionBarStyle extends TitleBarStyleBase {

    /**
     * Colors are read with ContextCompat.getColor at construction time and stored as ints, so a
     * style built earlier keeps the colors it resolved then.
     */
    public ActionBarStyle() {
        setButtonStyle(new BarButtonStyle());
        BarButtonStyle buttonStyle = getButtonStyle();
        buttonStyle.setNormalColor(ThemeColors.DEFAULT_COLOR);
        BarButtonStyle buttonStyle2 = getButtonStyle();
        buttonStyle2.setBackgroundResource(R.drawable.picture_selector_num_oval);
        BarButtonStyle buttonStyle3 = getButtonStyle();
        buttonStyle3.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.theme_color));
        setItemStyle(new BarItemStyle());
        BarItemStyle itemStyle = getItemStyle();
        itemStyle.setNormalColor(ThemeColors.DEFAULT_COLOR);
        BarItemStyle itemStyle2 = getItemStyle();
        itemStyle2.setSelectedColor(ContextCompat.getColor(Utils.getApp(), R.color.theme_color));
        BarItemStyle itemStyle3 = getItemStyle();
        itemStyle3.setAccentColor(ContextCompat.getColor(Utils.getApp(), R.color.theme_color));
        BarItemStyle itemStyle4 = getItemStyle();
        // Turns highlighting on for items, alongside the theme-colored selected and accent colors
        // set just above.
        itemStyle4.setHighlighted(true);
        BarItemStyle itemStyle5 = getItemStyle();
        itemStyle5.setCheckDrawable(R.drawable.selected_radio);
        setTextStyle(new BarTextStyle());
        BarTextStyle textStyle = getTextStyle();
        textStyle.setAccentColor(ContextCompat.getColor(Utils.getApp(), R.color.theme_color));
        BarTextStyle textStyle2 = getTextStyle();
        textStyle2.setTitleColor(ContextCompat.getColor(Utils.getApp(), R.color.theme_text_color));
        BarTextStyle textStyle3 = getTextStyle();
        textStyle3.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.theme_text_color));
        BarTextStyle textStyle4 = getTextStyle();
        textStyle4.setBackIcon(R.mipmap.nav_ic_back_black);
    }

}
