package com.taltavan.tomatoweather.home;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dordenia.common.app.KiiBaseFragment;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import unnamed.DensityUtils;

/**
 * Base of the tab pages of the home screen: a status-bar spacer, event subscriptions, the page's
 * visibility as its tab is chosen, and posted work and subscriptions that end with the page.
 */
public abstract class HomeBaseFragment extends KiiBaseFragment {
    private final CompositeDisposable disposables = new CompositeDisposable();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Bundle extraArguments;
    /** The host of a page that can send the user back or to another city (the city menu). */
    protected Callback callback;

    /** What such a page asks of its host. */
    public interface Callback {
        void onBackPressed();

        void onCitySelected(int index);
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fitStatusBar(getStatusView());
        fitStatusBar(getStatusBarPlaceholder());
        bindPresenter();
        onViewCreated(view);
        initViews(view);
        registerListeners();
        subscribeEvents();
        loadData();
    }

    private void fitStatusBar(View statusView) {
        if (statusView != null) {
            ViewGroup.LayoutParams params = statusView.getLayoutParams();
            if (params != null) {
                params.height = DensityUtils.getStatusBarHeight();
                statusView.setLayoutParams(params);
            }
        }
    }

    /** The spacer under the status bar, if the page has one. */
    protected View getStatusView() {
        return null;
    }

    protected View getStatusBarPlaceholder() {
        return null;
    }

    /** Sets up what the page's data comes through, before its views are bound. */
    protected void bindPresenter() {
    }

    protected void registerListeners() {
    }

    /** The page shows (its tab was chosen). */
    protected void onPageShow() {
    }

    protected void onViewCreated(View view) {
    }

    /** Sets up the page's views (the tool directory pages). */
    protected void initViews(View view) {
    }

    protected void subscribeEvents() {
    }

    /** Loads the page's data once its views are set up: by default, as the host's reload does. */
    protected void loadData() {
        onRefresh();
    }

    /** Clears what the page keeps of its views. */
    protected void clearCache() {
    }

    /** The page's tab was chosen. */
    public void onPageVisible() {
    }

    /** The host asks the page to reload. */
    public void onRefresh() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            onPageVisible();
            onPageShow();
        }
    }

    public Bundle getExtraArguments() {
        return extraArguments;
    }

    public void setExtraArguments(Bundle extraArguments) {
        this.extraArguments = extraArguments;
    }

    public CompositeDisposable compositeDisposable() {
        return disposables;
    }

    public CompositeDisposable getCompositeDisposable() {
        return disposables;
    }

    public CompositeDisposable getDisposables() {
        return disposables;
    }

    public void subscribe(Disposable disposable) {
        disposables.add(disposable);
    }

    public void postRunnable(Runnable runnable) {
        handler.post(runnable);
    }

    public void postDelayedRunnable(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    public void postDelayed(Runnable runnable) {
        handler.post(runnable);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    @Override
    public void onDestroyView() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    /** Runs the task on the main thread, if the page still has its views by then. */
    protected void runIfAttached(Runnable task) {
        handler.post(() -> {
            if (isAdded() && getView() != null) {
                task.run();
            }
        });
    }
}
