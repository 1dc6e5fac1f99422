/*
 * Binds one native ad layout to its child views for the ad holder base class. Each getter looks up
 * its view by id inside rootView on every call, and it returns null when the layout lacks that id;
 * the primary image getter returns null outright. getClickableViews gathers the interactive views
 * through addClickableView, and fillBannerContainer renders the banner image into the banner
 * container. The policy, permissions, version and author setters fill in app details only when
 * given a non-empty string. The two link setters also attach a click handler that opens a deep
 * link built around the URL and then reports the click to analytics.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;

public class NativeAdStyle29View extends AdViewHolderBase {

    public NativeAdStyle29View(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }




    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_29;
    }

    @NonNull
    @Override
    public View getRootView() {
        // The view returned is the action button found inside rootView, not rootView itself.
        return getActionButton();
    }

    @Override
    public TextView getTitleView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_title);
    }

    @Override
    public TextView getSubtitleView() {
        return (TextView) rootView.findViewById(R.id.ad_subtitle);
    }

    public View getAppVersionView() {
        return rootView.findViewById(R.id.sceneadsdk_app_version_name);
    }

    public View getAppAuthorView() {
        return rootView.findViewById(R.id.sceneadsdk_default_ad_app_author_name);
    }

    @Override
    public ImageView getIconView() {
        return rootView.findViewById(R.id.ad_icon);
    }

    @Override
    public ImageView getPrimaryImageView() {
        // This layout has no primary image view, so callers get null here.
        return null;
    }

    @Override
    public View getCloseButton() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public ImageView getAdTagView() {
        return rootView.findViewById(R.id.ad_tag);
    }
    /**
     * Marked nullable because the layout may not contain the shake group.
     */
    @Nullable
    @Override
    public ViewGroup getShakeGroup() {
        return rootView.findViewById(R.id.fl_shake_group);
    }

    /**
     * Additions keep this order, and because getRootView also yields the action button, that view
     * is passed in twice.
     */
    @Override
    public List<View> getClickableViews() {
        List<View> clickableViews = new ArrayList<>();
        addClickableView(clickableViews, getActionButton());
        addClickableView(clickableViews, getBannerContainer());
        addClickableView(clickableViews, getIconView());
        addClickableView(clickableViews, getTitleView());
        addClickableView(clickableViews, getSubtitleView());
        addClickableView(clickableViews, getRootView());
        addClickableView(clickableViews, getAppVersionView());
        addClickableView(clickableViews, getAppAuthorView());
        return clickableViews;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return rootView.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getActionButton() {
        return rootView.findViewById(R.id.default_btn);
    }

    @Override
    public void fillBannerContainer() {
        // A new renderer is created on each call, bound to whatever banner container the lookup
        // returns at that moment.
        bindBannerImage(new BannerImageRender(getBannerContainer()));
    }

    /**
     * A null or empty URL leaves the policy view untouched. Otherwise the URL is captured for the
     * listener, and each click opens the deep link before reporting to analytics.
     */
    public void setAppPolicy(final String policyUrl) {
        if (!StringUtils.isEmpty(policyUrl)) {
            TextView policyView = (TextView) rootView
                    .findViewById(R.id.sceneadsdk_default_ad_app_policy);
            policyView.setText(StringDecoder.decode(""));
            policyView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    IntentUtils.handleDeepLink(rootView.getContext(),
                            StringDecoder.decode("") + policyUrl
                                    + StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    /**
     * Works like setAppPolicy but targets the permissions view, even though the local variable is
     * named policyView.
     */
    public void setAppPermissions(final String permissionsUrl) {
        if (!StringUtils.isEmpty(permissionsUrl)) {
            TextView policyView = (TextView) rootView
                    .findViewById(R.id.sceneadsdk_default_ad_app_permissions);
            policyView.setText(StringDecoder.decode(""));
            policyView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View v) {
                    IntentUtils.handleDeepLink(rootView.getContext(),
                            StringDecoder.decode("") + permissionsUrl
                                    + StringDecoder.decode(""));
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
    }

    /**
     * Text is set only when the view exists and the version is non-empty, and otherwise the
     * existing text stays. The cast assumes the layout's view is a TextView.
     */
    public void setAppVersion(String version) {
        if (getAppVersionView() != null) {
            if (!StringUtils.isEmpty(version)) {
                ((TextView)getAppVersionView()).setText(version);
            }
        }
    }

    /**
     * Same guard as setAppVersion: the view must exist and the author must be non-empty.
     */
    public void setAppAuthor(String author) {
        if (getAppAuthorView() != null) {
            if (!StringUtils.isEmpty(author)) {
                ((TextView)getAppAuthorView()).setText(author);
            }
        }
    }

}
