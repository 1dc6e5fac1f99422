/*
 * Adapts one NewsItem to the content feed's list entry type. Every getter reads the wrapped item,
 * and clicks and impressions are passed to it together with their view, so the entry keeps no
 * state of its own.
 */
package unnamed;

import android.view.View;

import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/** A content feed entry showing one item of the Baidu content feed. */
public class ContentBaiduItem implements ContentListItem {

    public final NewsItem item;

    public ContentBaiduItem(NewsItem item) {
        this.item = item;
    }

    public InfoType getInfoType() {
        return item.getInfoType();
    }

    public String getTitle() {
        return item.getTitle();
    }

    public String getLabel() {
        return item.getLabel();
    }

    public String getAuthor() {
        return item.getAuthor();
    }

    public String getUpdateTime() {
        return item.getUpdateTime();
    }

    public String getBrandName() {
        return item.getBrandName();
    }

    public int getVideoDuration() {
        return item.getVideoDuration();
    }

    public int getPlayCount() {
        return item.getPlayCount();
    }

    public List<String> getImageUrls() {
        return item.getImageUrls();
    }

    /**
     * Covers come from the item's small image list, not from the list that getImageUrls returns.
     */
    public List<String> getCoverUrls() {
        return item.getSmallImageUrls();
    }

    /**
     * The single image is the item's thumb url.
     */
    public String getImageUrl() {
        return item.getThumbUrl();
    }

    /**
     * True when the item needs an app download; the getApp methods below give that app's version,
     * publisher, privacy and permission links.
     */
    public boolean isDownloadApp() {
        return item.isNeedDownloadApp();
    }

    public String getAppVersion() {
        return item.getAppVersion();
    }

    public String getAppPublisher() {
        return item.getAppPublisher();
    }

    public String getAppPrivacyUrl() {
        return item.getAppPrivacyUrl();
    }

    public String getAppPermissionUrl() {
        return item.getAppPermissionUrl();
    }

    public void onClick(View view) {
        item.onClick(view);
    }

    public void onImpression(View view) {
        item.onImpression(view);
    }
}
