/*
 * Shows one piece of content. It reads a title, content id and session id from the launching
 * intent, sets the title, and requests a ContentConfig over the network. Based on the config's
 * type and platform, it places a fragment into the content container. The loading and error views
 * switch as the request runs, and the activity passes itself as the AdCallbackHolder2 so the
 * placed fragment can drive them through setLoadingVisible and setErrorVisible. onCreate runs the
 * steps in order: read extras, inflate, find views, bind listeners, then load.
 */
package com.talratra.guang.content.core;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.android.volley.VolleyError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseActivity;
import com.talratra.guang.content.R;
import com.talratra.guang.content.baidu.ContentBaiduInfoFragment;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentConfigPlatform;
import com.talratra.guang.content.base.model.ContentConfigType;
import com.talratra.guang.content.base.network.ContentNetworkController;
import com.talratra.guang.pack.view.CommonActionBar;
import com.talratra.guang.pack.view.CommonErrorView;

import unnamed.AdCallbackHolder2;
import unnamed.AdConfig5;
import unnamed.AdLoaderFactory4;
import unnamed.AppContextProvider;
import unnamed.Callbacks;
import unnamed.ConfigRequest;
import unnamed.LoadingListener;
import unnamed.LogUtil2;
import unnamed.StringDecoder;
import unnamed.ViewUtils2;

/**
 * @desc 内容填充
 */
public class ContentActivity extends BaseActivity implements AdCallbackHolder2 {

    public CommonActionBar actionBar;
    public View loadingView;
    public CommonErrorView errorView;

    public String contentId;
    public String sessionId;
    public String title;

    //--handle data
    private void handleIntent(){
        Intent intent = getIntent();
        readExtras(intent);
    }

    /**
     * A null intent leaves the three fields as they were. Otherwise each field is overwritten, and
     * becomes null if its extra is absent.
     */
    public final void readExtras(Intent intent){
        if(null==intent){
            return;
        }else{
            title = intent.getStringExtra(StringDecoder.decode(""));
            contentId = intent.getStringExtra(StringDecoder.decode(""));
            sessionId = intent.getStringExtra(StringDecoder.decode(""));
        }
    }

    //--config data
    public final void loadConfig(){
        // The error view is hidden first, so a retry from the refresh button shows only the
        // loading state.
        ViewUtils2.hide(errorView);
        ViewUtils2.show(loadingView);
        // A new controller is built for each call and carries the current session id into the
        // request.
        ContentNetworkController contentNetworkController = new ContentNetworkController(this);
        contentNetworkController.setSessionId(sessionId);
        ConfigRequest<ContentConfig> request = contentNetworkController.requestContentConfig(contentId);
        request.setResultCallback(new Callbacks.ResultCallback<ContentConfig>() {
            @Override
            public void onSuccess(ContentConfig contentConfig) {
                if(null!=contentConfig){
                    // The session id is copied onto the config before it is applied, so the
                    // fragment created from it receives the id.
                    contentConfig.setSessionId(sessionId);
                    applyConfig(contentConfig);
                }else{
                    ViewUtils2.hide(loadingView);
                    ViewUtils2.show(errorView);
                }
            }
        });
        request.setErrorListener(new Callbacks.ErrorListener() {
            @Override
            public void onError(VolleyError volleyError) {
                // On failure the loading view gives way to the error view, whose refresh button
                // calls loadConfig again.
                ViewUtils2.hide(loadingView);
                ViewUtils2.show(errorView);
                LogUtil2.logException(volleyError);
            }
        });
        request.execute();
    }

    //--update data
    public final void updateUi(){
        if(!TextUtils.isEmpty(title)){
            actionBar.setTitle(title);
        }
        // With an empty or null content id no request is made, and the loading and error views
        // stay in whatever state the layout gave them.
        if(!TextUtils.isEmpty(contentId)){
            loadConfig();
        }
    }

    /**
     * Choices are made by type, then platform. Only the Baidu platform is handled, for both the
     * info and hot search types. Any other combination is only logged and the loading view stays
     * visible.
     */
    public final void applyConfig(ContentConfig config){
        if(null==config){
            ViewUtils2.hide(loadingView);
            ViewUtils2.show(errorView);
            return;
        }
        String type = config.type;
        String platform = config.platform;
        String contentPosId = config.contentPosId;
        if(ContentConfigType.INFO.getType().equals(type)){//信息流
            if(ContentConfigPlatform.BAIDU.getPlatform().equals(platform)){
                ContentBaiduInfoFragment contentBaiduInfoFragment = new ContentBaiduInfoFragment();
                Bundle bundle = new Bundle();
                bundle.putSerializable(StringDecoder.decode(""),config);
                contentBaiduInfoFragment.setArguments(bundle);
                // Nothing here hides the loading view. The fragment receives this activity and is
                // left to call setLoadingVisible or setErrorVisible.
                contentBaiduInfoFragment.setLoading(this);
                //add
                FragmentManager manager = this.getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                // replace means a later config, from a retry or a new intent, swaps out the
                // previous fragment instead of stacking another on top.
                transaction.replace(R.id.content_sdk_content_layout_content,contentBaiduInfoFragment);
                // The result arrives asynchronously, possibly after the activity state has been
                // saved. commit would throw IllegalStateException in that case;
                // commitAllowingStateLoss accepts that the change may be lost on restore.
                transaction.commitAllowingStateLoss();
            }else{
                LogUtil2.errorMessage(StringDecoder.decode("")+type);
            }
        }else if(ContentConfigType.HOT_SEARCH.getType().equals(type)){//热搜
            if(ContentConfigPlatform.BAIDU.getPlatform().equals(platform)){
                AdConfig5 adConfig5 = AdConfig5.createBuilder(contentPosId).build();
                // The loader is built from the config's content position id, and loadFragment is
                // passed 1090 as a string.
                Fragment fragment = AdLoaderFactory4.of(AppContextProvider.class)
                        .createLoader(this,adConfig5,config)
                        .loadFragment(String.valueOf(1090));
                //add
                FragmentManager manager = this.getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.replace(R.id.content_sdk_content_layout_content,fragment);
                transaction.commitAllowingStateLoss();
                //loading visible
                if(fragment instanceof LoadingListener){
                    ((LoadingListener)fragment).setLoading(this);
                }else{
                    // A fragment that cannot report loading would leave the spinner up forever, so
                    // the loading view is hidden as soon as the fragment is placed.
                    ViewUtils2.hide(loadingView);
                }
            }else{
                LogUtil2.errorMessage(StringDecoder.decode("")+type);
            }
        }else{
            LogUtil2.errorMessage(StringDecoder.decode("")+type);
        }
    }

    //--action
    public final void bindListeners(){
        actionBar.setBackButtonOnClickListener(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                finish();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        errorView.setRefrshBtClickListner(new View.OnClickListener() {
            @SensorsDataInstrumented
            @Override
            public void onClick(View v) {
                loadConfig();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
        // Listeners are bound before loading starts. This method needs initViews to have run
        // first, or actionBar and errorView are still null.
        updateUi();
    }

    @Override
    public void finish() {
        super.finish();
    }

    //--lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
        // The layout must be inflated before initViews, because findViewById returns null until
        // then.
        setContentView(R.layout.content_sdk_activity_content);
        initViews();
        bindListeners();
    }

    public final void initViews(){
        actionBar = findViewById(R.id.content_sdk_content_layout_actionbar);
        loadingView = findViewById(R.id.content_sdk_content_layout_loading);
        errorView = findViewById(R.id.content_sdk_content_layout_error);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new extras replace the fields, and updateUi then reloads, replacing the current
        // fragment.
        readExtras(intent);
        updateUi();
    }

    //--loading
    @Override
    public void setLoadingVisible(int visible) {
        // The error view is hidden for any value. VISIBLE shows the loading view; any other value,
        // such as GONE or INVISIBLE, hides it.
        ViewUtils2.hide(errorView);
        if(visible==View.VISIBLE){
            ViewUtils2.show(loadingView);
        }else {
            ViewUtils2.hide(loadingView);
        }
    }

    @Override
    public void setErrorVisible(int visible) {
        // This mirrors setLoadingVisible. The loading view is always hidden, and only VISIBLE
        // shows the error view.
        ViewUtils2.hide(loadingView);
        if(visible==View.VISIBLE){
            ViewUtils2.show(errorView);
        }else {
            ViewUtils2.hide(errorView);
        }
    }
}
