package com.dordenia.common.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the app's screens. onCreate reads the intent's arguments, sets the layout of
 * {@link #getLayoutId()}, lifts the status-bar view under the status bar, then calls the view hooks,
 * the event hooks and the data hooks in that order. Subscriptions added to
 * {@link #compositeDisposable()} end with the screen.
 */
public abstract class KiiBaseActivity extends AppCompatActivity {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(getIntent() != null ? getIntent().getExtras() : null);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        fitStatusBar(getStatusView());
        fitStatusBar(getStatusHolderView());
        initView();
        initViews();
        initContent();
        onViewInitialized();
        registerEvents();
        onRegisterEvents();
        initData();
        loadData();
    }

    private void fitStatusBar(View statusView) {
        if (statusView == null) {
            return;
        }
        int resId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        ViewGroup.LayoutParams params = statusView.getLayoutParams();
        if (resId > 0 && params != null) {
            params.height = getResources().getDimensionPixelSize(resId);
            statusView.setLayoutParams(params);
        }
    }

    protected abstract int getLayoutId();

    protected void readArguments(Bundle arguments) {
    }

    protected View getStatusView() {
        return null;
    }

    protected View getStatusHolderView() {
        return null;
    }

    protected void initView() {
    }

    protected void initViews() {
    }

    protected void initContent() {
    }

    protected void onViewInitialized() {
    }

    protected void registerEvents() {
    }

    protected void onRegisterEvents() {
    }

    protected void initData() {
    }

    protected void loadData() {
    }

    public CompositeDisposable compositeDisposable() {
        return compositeDisposable;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public CompositeDisposable disposables() {
        return compositeDisposable;
    }

    public CompositeDisposable getDisposables() {
        return compositeDisposable;
    }

    public void postRunnable(Runnable runnable) {
        handler.post(runnable);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        compositeDisposable.clear();
        super.onDestroy();
    }
}
