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
 * the event hooks and the data hooks in that order (the subclasses name these hooks in several ways),
 * and last {@link #onDataUpdated()}. Subscriptions added to
 * {@link #compositeDisposable()} end with the screen.
 */
public abstract class KiiBaseActivity extends AppCompatActivity {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        readArguments(extras);
        handleIntentExtras(extras);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        fitStatusBar(getStatusView());
        fitStatusBar(getStatusHolderView());
        fitStatusBar(getStatusBarView());
        initStatusBar();
        setupImmersionBar();
        initView();
        initViews();
        initContent();
        onInitializeView();
        onViewInitialized();
        onViewReady();
        performExtraInit();
        setDefaultMode();
        showPreviewImage();
        populateImages();
        createDialogs();
        initSensorManager();
        registerSensorListener();
        // the screens' listeners use what their data step sets up (adapters, beans)
        initData();
        setupListeners();
        initLocationCallback();
        registerEvents();
        onRegisterEvents();
        registerEventObservers();
        loadData();
        loadWeather();
        // what the data hooks read is shown
        onDataUpdated();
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

    /** The screen's layout; subclasses give it here or under one of the other names below. */
    protected int getLayoutId() {
        return getLayoutResId();
    }

    protected int getLayoutResId() {
        return getLayout();
    }

    protected int getLayout() {
        return provideContentView();
    }

    protected int provideContentView() {
        return 0;
    }

    protected void readArguments(Bundle arguments) {
    }

    protected View getStatusView() {
        return null;
    }

    protected View getStatusHolderView() {
        return null;
    }

    protected View getStatusBarView() {
        return null;
    }

    protected void initStatusBar() {
    }

    protected void setupImmersionBar() {
    }

    protected void onInitializeView() {
    }

    protected void onViewReady() {
    }

    protected void performExtraInit() {
    }

    protected void setDefaultMode() {
    }

    protected void showPreviewImage() {
    }

    protected void populateImages() {
    }

    protected void createDialogs() {
    }

    protected void initSensorManager() {
    }

    protected void registerSensorListener() {
    }

    protected void setupListeners() {
    }

    protected void initLocationCallback() {
    }

    protected void registerEventObservers() {
    }

    protected void loadWeather() {
    }

    protected void unregisterEvents() {
    }

    protected void onDestroyed() {
    }

    protected void handleIntentExtras(Bundle extras) {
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

    protected void onDataUpdated() {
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

    /** Back was pressed: true when the screen handled it itself. */
    protected boolean handleBackPress() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (!handleBackPress()) {
            super.onBackPressed();
        }
    }

    public void postRunnable(Runnable runnable) {
        handler.post(runnable);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        compositeDisposable.clear();
        unregisterEvents();
        onDestroyed();
        super.onDestroy();
    }
}
