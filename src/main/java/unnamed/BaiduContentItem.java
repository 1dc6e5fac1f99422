/*
 * Adapts a Baidu content SDK data object to the NewsItem interface, so feed code can read titles,
 * images, app-download details and counts through one type. Most getters forward straight to the
 * wrapped object. getInfoType maps the SDK's type string to an InfoType, and getBrandName supplies
 * a default for ads. Click and impression callbacks first report to the SDK object, then send an
 * action request that carries the config set through setConfig.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.content.baidu.R;
import com.talratra.guang.content.base.info.InfoType;
import com.talratra.guang.content.base.model.ContentConfig;

import java.util.List;

public final class BaiduContentItem implements NewsItem {

    /**
     * Wrapped SDK record that the getters read from. It is fixed at construction.
     */
    public final IBasicCPUData baiduData;

    /**
     * Stays as it is until setConfig is called. onClick and onImpression pass whatever value is
     * held at call time to the action request, so it needs to be set before the item is shown or
     * clicked.
     */
    public ContentConfig config;


    public BaiduContentItem(@NonNull  IBasicCPUData data) {
        this.baiduData = data;
    }

    @Override
    public InfoType getInfoType() {
        // The type is checked case-insensitively against four decoded constants in order, and the
        // first match wins. Any other value gives UNKNOWN.
        String type = baiduData.getType();
        if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.Ad;
        } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.INFO;
        } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.IMAGE;
        } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
            return InfoType.VIDEO;
        }
        return InfoType.UNKNOWN;
    }

    @Override
    public int getPlayCount() {
        return this.baiduData.getPlayCounts();
    }

    @Override
    public String getBrandName() {
        String brandName = baiduData.getBrandName();
        // Only ad items get the fallback. Other types return the SDK value unchanged, which may be
        // null or empty. The check calls getInfoType, which reads the type again.
        if (TextUtils.isEmpty(brandName) && getInfoType() == InfoType.Ad) {
            // 当百度广告平台不回传品牌名时，提供默认的品牌名
            brandName = AdLoaderFactory4.get(AppContextProvider.class)
                    .getApplicationContent().getString(R.string.content_sdk_baidu_default_brand_name);
        }
        return brandName;
    }

    @Override
    public List<String> getImageUrls() {
        return baiduData.getImageUrls();
    }

    @Override
    public String getThumbUrl() {
        return baiduData.getThumbUrl();
    }

    @Override
    public boolean isNeedDownloadApp() {
        return baiduData.isNeedDownloadApp();
    }

    @Override
    public List<String> getSmallImageUrls() {
        return baiduData.getSmallImageUrls();
    }

    public void setConfig(ContentConfig config) {
        this.config = config;
    }

    @Override
    public String getAppPermissionUrl() {
        return baiduData.getAppPermissionUrl();
    }

    @Override
    public String getAppPrivacyUrl() {
        return baiduData.getAppPrivacyUrl();
    }

    @Override
    public String getAppPublisher() {
        return baiduData.getAppPublisher();
    }

    @Override
    public String getAppVersion() {
        return baiduData.getAppVersion();
    }

    @Override
    public String getAuthor() {
        return baiduData.getAuthor();
    }

    @Override
    public String getLabel() {
        return baiduData.getLabel();
    }

    @Override
    public String getTitle() {
        return baiduData.getTitle();
    }

    @Override
    public String getUpdateTime() {
        return baiduData.getUpdateTime();
    }

    @Override
    public int getVideoDuration() {
        return baiduData.getDuration();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        // The SDK gets the click before the app-side request and trackers run.
        baiduData.handleClick(view);
        final ActionFactory.ActionRequest request = ActionFactory.create(
                StringDecoder.decode(""));
        request.setConfig(config);
        request.send();
        // Only clicks go to this extra tracker. Impressions skip it.
        AdEventTracker2.track(config);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void onImpression(View view) {
        // The impression is reported to the SDK first, then an action request with the current
        // config is sent.
        baiduData.onImpression(view);
        final ActionFactory.ActionRequest request = ActionFactory.create(
                StringDecoder.decode(""));
        request.setConfig(config);
        request.send();
    }

}
