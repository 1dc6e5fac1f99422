/*
 * Shows news items in a list inside a load view that supports refresh and load-more, and inserts
 * one rotating keyed entry after every three news items. The fragment arguments supply a position
 * id, which is used to load an ad whose click action is this fragment. requestData caches the
 * presenter and id list, so the load view's refresh and load-more callbacks can repeat the same
 * request. Results come back through onDataLoaded, which turns each NewsItem into a list item and
 * hands the list to the adapter. The failure and message callbacks end the loading state, and
 * onDestroy releases the item views that are still attached.
 */
package com.talratra.guang.content.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.base.BaseFragment;
import com.talratra.guang.content.ContentAdapter;
import com.talratra.guang.content.ContentItemView2;
import com.talratra.guang.content.R;
import com.talratra.guang.content.base.model.ContentConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.AdCallbackHolder2;
import unnamed.AdConfig5;
import unnamed.ClickAction;
import unnamed.ContentBaiduItem;
import unnamed.ContentListItem;
import unnamed.ContentPresenter;
import unnamed.ContentRequestListener;
import unnamed.EventReporter;
import unnamed.KeyedValue;
import unnamed.LoadingListener;
import unnamed.NewsItem;
import unnamed.ModuleRegistry;
import unnamed.StringDecoder;
import unnamed.ViewUtils2;

public final class ContentBaiduInfoFragment extends BaseFragment implements LoadingListener, ClickAction, ContentRequestListener {

    public ListView listView;
    public ContentBaiduInfoLoadView loadView;
    public ContentPresenter presenter;
    public ContentAdapter adapter;
    public List<String> idList;
    public String contentPosId;
    public List<ContentListItem> itemList;
    /**
     * These three entries are cycled through by onDataLoaded, one per inserted KeyedValue.
     */
    public static final String[] sourceIds = {StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Counts the news items added since the last inserted entry. It carries across pages, so the
     * spacing continues across loads, and onRefresh resets it.
     */
    public int insertCounter = 0;
    /**
     * Index of the next entry in sourceIds. It may grow past the array length and is wrapped just
     * before use.
     */
    public int sourceIndex;
    public AdCallbackHolder2 loadingCallback;

    @Override
    public void readArguments() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            Serializable arg = arguments.getSerializable(StringDecoder.decode(""));
            if (arg instanceof ContentConfig) {
                contentPosId = ((ContentConfig) arg).contentPosId;
                sourceIndex = 0;
            }
        }
        adapter = new ContentAdapter();
        itemList = new ArrayList<>();
        // setUpViews uses loadView and listView, so initView must already have assigned them
        // before this runs.
        setUpViews();
    }

    private void setUpViews() {
        // requestAd returns early when no position id was read, so the ad only loads when a
        // ContentConfig argument is present.
        requestAd();
        loadView.setLoadListener(new ContentBaiduInfoLoadView.LoadListener() {
            @Override
            public void onLoadMore() {
                requestData(presenter, idList);
            }

            @Override
            public void onRefresh() {
                insertCounter = 0;
                requestData(presenter, idList);
            }
        });
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions past the data, such as extra rows the list view adds, are only
                // tracked.
                if (position >= itemList.size()) {
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    return;
                }
                ContentListItem item = itemList.get(position);
                // Only news items react to a click; inserted keyed entries do nothing here.
                if (item instanceof ContentBaiduItem) {
                    ((ContentBaiduItem) item).onClick(view);
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
    }

    @Override
    public void requestData(@NonNull ContentPresenter presenter, List<String> idList) {
        // These cached fields are what the refresh and load-more listeners pass back in.
        if (idList != this.idList) {
            this.idList = idList;
        }
        if (presenter != this.presenter) {
            this.presenter = presenter;
        }
        if (idList == null || idList.isEmpty()) {
            return;
        }
        // Only the first id is requested. The presenter answers through this fragment's
        // onDataLoaded, onLoadFailed or onShowMessage.
        presenter.decode(idList.get(0), this);
    }

    @Override
    public void onShowMessage(String str) {
        // The message is reported only during a refresh, but loading is finished in every case.
        if (loadView.isRefreshing()) {
            EventReporter.report(requireContext(), str);
        }
        loadView.finishLoading();
    }

    @Override
    public void onLoadFailed(String str) {
        if (loadingCallback != null) {
            loadingCallback.setState(0);
        }
        loadView.finishLoading();
    }

    @Override
    public int getLayoutId() {
        return R.layout.content_sdk_fragment_content_baidu;
    }

    @Override
    public void initView() {
        loadView = (ContentBaiduInfoLoadView) findViewById(R.id.content_sdk_content_layout);
        listView = loadView.getListView();
        ViewUtils2.bindView(loadView);
    }

    @Override
    public void onDestroy() {
        // Only views currently attached to the list are visited; views the list has already
        // recycled are not released here.
        if (listView != null) {
            for (int i = 0; i < listView.getChildCount(); i++) {
                View view = listView.getChildAt(i);
                if (view instanceof ContentItemView2) {
                    ((ContentItemView2) view).release();
                }
            }
        }
        super.onDestroy();
    }

    public final void requestAd() {
        if (TextUtils.isEmpty(contentPosId)) {
            return;
        }
        AdConfig5.AdConfigBuilder builder = AdConfig5.createBuilder(contentPosId);
        builder.withClickAction(this);
        AdConfig5 config = builder.build();
        ModuleRegistry.getAdManager().loadAd(requireActivity(), config);
    }

    @Override
    public void setLoading(AdCallbackHolder2 loading) {
        this.loadingCallback = loading;
    }

    @Override
    public void onDataLoaded(String originId, List<NewsItem> items) {
        if (loadingCallback != null) {
            loadingCallback.updateState(4);
        }
        if (adapter != null) {
            ViewUtils2.resetView(loadView);
            // On refresh the old items are dropped so the new page replaces them; on load-more the
            // items are appended.
            if (loadView.isRefreshing()) {
                itemList.clear();
            }
            if (items != null && !items.isEmpty()) {
                for (int i = 0; i < items.size(); i++) {
                    ContentBaiduItem item = new ContentBaiduItem(items.get(i));
                    itemList.add(item);
                    insertCounter++;
                    // After every three items, insert the next source entry in rotation
                    if (insertCounter == 3) {
                        // For example, with three entries, sourceIndex 3 wraps to 0, so the fourth
                        // insertion reuses the first entry.
                        if (sourceIndex >= sourceIds.length) {
                            sourceIndex %= sourceIds.length;
                        }
                        KeyedValue keyedValue = new KeyedValue(sourceIds[sourceIndex++]);
                        itemList.add(keyedValue);
                        insertCounter = 0;
                    }
                }
                // This listener is registered again on every non-empty load. It removes only
                // KeyedValue items, and refreshes the adapter only when the removal found the
                // item.
                adapter.setOnItemRemovedListener(new ContentItemView2.OnItemRemovedListener() {
                    @Override
                    public void onItemRemoved(final ContentListItem item) {
                        synchronized(this){
                            if(item instanceof KeyedValue){
                                if(itemList.remove(item)){
                                    adapter.setItems(itemList);
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        }
                    }
                });
                adapter.setItems(itemList);
                adapter.notifyDataSetChanged();
            }
        }
        // This runs even when the adapter is null or no items arrived, so the load view always
        // leaves its loading state.
        loadView.resetLoading();
    }
}
