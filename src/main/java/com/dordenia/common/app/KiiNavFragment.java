package com.dordenia.common.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the fragments of the home pages: reads its arguments, inflates its layout, calls the view
 * and event hooks, and loads its data lazily the first time it is shown; later showings refresh it.
 * Subscriptions added to {@link #disposables()} end with the view.
 */
public abstract class KiiNavFragment extends Fragment {

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onHandleArguments(getArguments());
        initData(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        onInitializeView(view);
        onViewCreated(view);
        onViewReady(view);
        registerEvents();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isHidden()) {
            return;
        }
        if (!loaded) {
            loaded = true;
            onLazyLoad();
            performDataRequest();
        } else {
            onVisibleRefresh();
        }
        onFragmentResume();
    }

    @Override
    public void onDestroyView() {
        loaded = false;
        handler.removeCallbacksAndMessages(null);
        disposables.clear();
        super.onDestroyView();
    }

    public CompositeDisposable disposables() {
        return disposables;
    }

    protected int getLayoutId() {
        return provideContentView();
    }

    protected int provideContentView() {
        return getLayoutRes();
    }

    protected int getLayoutRes() {
        return 0;
    }

    protected void onHandleArguments(Bundle arguments) {
    }

    protected void initData(Bundle arguments) {
    }

    protected void initView(View view) {
    }

    protected void onInitializeView(View view) {
    }

    protected void onViewCreated(View view) {
    }

    protected void onViewReady(View view) {
    }

    protected void registerEvents() {
    }

    protected void onLazyLoad() {
    }

    protected void performDataRequest() {
    }

    protected void onVisibleRefresh() {
    }

    /** Each time the page shows again. */
    protected void onFragmentResume() {
    }

    /** The scrolling list of the page, if it has one. */
    protected View getRecyclerView() {
        return null;
    }

    /** Runs the task on the main thread once the current work is done. */
    protected void setTimeout(Runnable task) {
        handler.post(task);
    }

    protected void showToast(String text) {
        if (getContext() != null) {
            Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
