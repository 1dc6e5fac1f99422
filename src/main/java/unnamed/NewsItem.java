/*
 * Describes a feed entry for display: its kind, texts, images and video figures, and the details
 * of an app it may ask to download. It also takes the click and impression calls the view reports
 * back.
 */
package unnamed;

import android.view.View;

import com.talratra.guang.content.base.info.InfoType;

import java.util.List;

/** One item of a content feed, as the content platform gives it. */
public interface NewsItem {
    InfoType getInfoType();

    String getTitle();

    String getAuthor();

    String getLabel();

    String getUpdateTime();

    String getBrandName();

    String getThumbUrl();

    List<String> getImageUrls();

    List<String> getSmallImageUrls();

    int getPlayCount();

    int getVideoDuration();

    boolean isNeedDownloadApp();

    String getAppPermissionUrl();

    String getAppPrivacyUrl();

    String getAppPublisher();

    String getAppVersion();

    void onClick(View view);

    void onImpression(View view);
}
