/*
 * Builds a pull-to-refresh list with a load-more footer entirely in code, and turns list gestures
 * into refresh and load-more requests for a listener. A SwipeRefreshLayout wraps a ListView whose
 * single footer frame stacks a progress row and a tap-to-retry row. Scroll callbacks record how
 * far down the list is visible. When scrolling stops at the very end and no load is pending, the
 * loading flag is set and onLoadMore fires. The caller ends that cycle with finishLoading or
 * resetLoading, because no new load-more starts while the flag is set.
 */
package com.talratra.guang.content.baidu;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import unnamed.DensityUtil;
import unnamed.StringDecoder;

public final class ContentBaiduInfoLoadView extends LinearLayout implements
    AbsListView.OnScrollListener {

  /**
   * Index one past the last visible row (first visible plus visible count), compared with
   * totalItemCount to detect the end of the list.
   */
  public int lastVisibleIndex;
  /**
   * Row count from the last onScroll call; the footer is a list row, so it is included and the end
   * test passes once the footer is on screen.
   */
  public int totalItemCount;
  /**
   * True from the moment onLoadMore is requested until finishLoading or resetLoading clears it;
   * blocks further load-more requests meanwhile.
   */
  public boolean loading = false;

  /**
   * Receives refresh and load-more requests; while it is null, swipes and reaching the end do
   * nothing.
   */
  public LoadListener loadListener;
  public View loadingView;
  public View retryView;
  public ViewGroup footerLayout;
  public SwipeRefreshLayout refreshLayout;
  public ListView listView;

  public ContentBaiduInfoLoadView(Context context) {
    super(context);
    initView(context);
  }

  public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    initView(context);
  }

  public ContentBaiduInfoLoadView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initView(context);
  }

  /**
   * Every constructor calls this, so every view field is non-null once construction finishes.
   */
  public final void initView(Context context) {
    LinearLayout llt_loading = new LinearLayout(context);
    ProgressBar pb_loading = new ProgressBar(context);
    TextView tv_loading = new TextView(context);
    TextView tv_failedRetry = new TextView(context);
    LinearLayout llt_failedRetry = new LinearLayout(context);
    refreshLayout = new SwipeRefreshLayout(context);
    listView = new ListView(context);
    footerLayout = new FrameLayout(context);
    loadingView = llt_loading;
    retryView = llt_failedRetry;

    // One parsed color is shared by both footer texts.
    int color = Color.parseColor(StringDecoder.decode(""));
    tv_loading.setText(StringDecoder.decode(""));
    tv_loading.setTextColor(color);
    tv_loading.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    tv_failedRetry.setText(StringDecoder.decode(""));
    tv_failedRetry.setTextColor(color);
    tv_failedRetry.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    llt_loading.setOrientation(HORIZONTAL);
    llt_loading.setGravity(Gravity.CENTER);
    // Both footer rows start hidden, so the footer occupies the list but shows nothing until the
    // first load-more.
    llt_loading.setVisibility(GONE);
    llt_failedRetry.setOrientation(HORIZONTAL);
    llt_failedRetry.setGravity(Gravity.CENTER);
    llt_failedRetry.setVisibility(GONE);
    LinearLayout.LayoutParams layoutParam_pb_loading = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    LinearLayout.LayoutParams layoutParam_tv_loading = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    LinearLayout.LayoutParams layoutParam_tv_failedRetry = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    LinearLayout.LayoutParams layoutParam_refresh = new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    ViewGroup.LayoutParams layoutParam_listView = new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    FrameLayout.LayoutParams layoutParam_loading = new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    FrameLayout.LayoutParams layoutParam_failedRetry = new FrameLayout.LayoutParams(
        FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);

    // The margin comes from DensityUtil.dip2px(6.0F) and is applied on all four sides of the retry
    // text only.
    int marginValue = DensityUtil.dip2px(6.0F);
    layoutParam_tv_failedRetry
        .setMargins(marginValue, marginValue, marginValue, marginValue);
    llt_loading.addView(pb_loading, layoutParam_pb_loading);
    llt_loading.addView(tv_loading, layoutParam_tv_loading);
    llt_failedRetry.addView(tv_failedRetry, layoutParam_tv_failedRetry);
    // Both rows overlap in the same FrameLayout; the show and hide calls in onScrollStateChanged
    // and finishLoading keep at most one of them visible.
    footerLayout.addView(llt_failedRetry, layoutParam_failedRetry);
    footerLayout.addView(llt_loading, layoutParam_loading);
    listView.addFooterView(footerLayout);
    refreshLayout.addView(listView, layoutParam_listView);
    addView(refreshLayout, layoutParam_refresh);

    // A swipe is forwarded as onRefresh; the load-more flag is not touched here.
    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override
      public void onRefresh() {
        if (loadListener != null) {
          loadListener.onRefresh();
        }
      }
    });
    listView.setOnScrollListener(this);
    // Tapping the retry footer triggers another load-more attempt
    llt_failedRetry.setOnClickListener(new OnClickListener() {
      @Override
      @SensorsDataInstrumented
      public void onClick(View v) {
        // Reuses the scroll-idle check, so a retry tap only loads when the list is still at its
        // end, a listener is set and no load is pending.
        onScrollStateChanged(listView, SCROLL_STATE_IDLE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
      }
    });
  }

  /**
   * If a load-more is pending, the footer stays visible with the retry row in place of the
   * spinner. Otherwise the footer is hidden and the refresh indicator stopped. Either way the flag
   * is cleared, so a later idle stop at the end or a retry tap can load again.
   */
  public void finishLoading() {
    if (loading) {
      footerLayout.setVisibility(View.VISIBLE);
      retryView.setVisibility(View.VISIBLE);
      loadingView.setVisibility(View.GONE);
    } else {
      footerLayout.setVisibility(View.GONE);
      setRefreshing(false);
    }
    loading = false;
  }

  public ListView getListView() {
    return listView;
  }

  public boolean isRefreshing() {
    return refreshLayout.isRefreshing();
  }

  @Override
  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
      int totalItemCount) {
    // Example: first visible 20 and 8 visible gives 28; with 28 total rows, footer included, the
    // list counts as scrolled to its end.
    lastVisibleIndex = firstVisibleItem + visibleItemCount;
    this.totalItemCount = totalItemCount;
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    // All four conditions must hold: end reached, scrolling stopped, a listener present, and no
    // load pending, so one stop at the end yields one onLoadMore.
    if (totalItemCount == lastVisibleIndex && scrollState == SCROLL_STATE_IDLE
        && loadListener != null && !loading) {
      // Set before onLoadMore runs, so any scroll-state event arriving during the listener call
      // already sees a pending load.
      loading = true;
      footerLayout.setVisibility(View.VISIBLE);
      loadingView.setVisibility(View.VISIBLE);
      retryView.setVisibility(View.GONE);
      loadListener.onLoadMore();
    }
  }

  public void setLoadListener(LoadListener loadListener) {
    this.loadListener = loadListener;
  }

  public void setRefreshEnabled(boolean refreshEnabled) {
    refreshLayout.setEnabled(refreshEnabled);
  }

  public void setRefreshing(boolean refreshing) {
    refreshLayout.setRefreshing(refreshing);
  }

  /**
   * Unlike finishLoading during a load, this hides the whole footer and stops the refresh
   * indicator without showing the retry row.
   */
  public void resetLoading() {
    setRefreshing(false);
    loading = false;
    footerLayout.setVisibility(View.GONE);
  }

  /**
   * onRefresh comes from the swipe gesture; onLoadMore comes from stopping at the list end or
   * tapping retry.
   */
  public interface LoadListener {

    void onRefresh();

    void onLoadMore();
  }
}
