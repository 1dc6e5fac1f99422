package unnamed;

import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;

/**
 * The picker's look (PictureSelector's {@link PictureSelectorStyle}) under the names the app's
 * styles use: the button style is the bottom bar, the item style the list, the text style the title bar.
 */
public class TitleBarStyleBase extends PictureSelectorStyle {

    public void setButtonStyle(BarButtonStyle style) {
        setBottomBarStyle(style);
    }

    public BarButtonStyle getButtonStyle() {
        return (BarButtonStyle) getBottomBarStyle();
    }

    public void setItemStyle(BarItemStyle style) {
        setSelectMainStyle(style);
    }

    public BarItemStyle getItemStyle() {
        return (BarItemStyle) getSelectMainStyle();
    }

    public void setTextStyle(BarTextStyle style) {
        setTitleBarStyle(style);
    }

    public BarTextStyle getTextStyle() {
        return (BarTextStyle) getTitleBarStyle();
    }

    /** The bottom bar: its colour and the selected-count badge. */
    public static class BarButtonStyle extends BottomNavBarStyle {
        public void setNormalColor(int color) {
            setBottomNarBarBackgroundColor(color);
        }

        public void setBackgroundResource(int resource) {
            setBottomSelectNumResources(resource);
        }

        public void setTextColor(int color) {
            setBottomSelectNumTextColor(color);
        }
    }

    /** The picture list: background, selected and accent colours, the check mark. */
    public static class BarItemStyle extends SelectMainStyle {
        public void setNormalColor(int color) {
            setMainListBackgroundColor(color);
        }

        public void setSelectedColor(int color) {
            setSelectTextColor(color);
        }

        public void setAccentColor(int color) {
            setAdapterSelectTextColor(color);
        }

        public void setHighlighted(boolean highlighted) {
            setSelectNumberStyle(highlighted);
        }

        public void setCheckDrawable(int resource) {
            setSelectBackground(resource);
        }
    }

    /** The title bar: title and cancel colours, the back icon. */
    public static class BarTextStyle extends TitleBarStyle {
        public void setAccentColor(int color) {
            setTitleCancelTextColor(color);
        }

        public void setTitleColor(int color) {
            setTitleTextColor(color);
        }

        public void setTextColor(int color) {
            setTitleBarLineColor(color);
        }

        public void setBackIcon(int resource) {
            setTitleLeftBackResource(resource);
        }
    }
}
