/*
 * Gives plain fragments a view inflated from a layout id and two setup hooks that run in order
 * once the view exists. It also holds a disposable container that is emptied when the view goes
 * away, and a short toast helper.
 */
package com.dordenia.common.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import io.reactivex.disposables.CompositeDisposable;

/** Base of the app's plain fragments: inflates {@link #getLayoutId()} and hands the view to the view hooks. */
public abstract class KiiBaseFragment extends Fragment {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /** Requests added here end with the fragment's view. */
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public CompositeDisposable getDisposables() {
        return compositeDisposable;
    }

    @Override
    public void onDestroyView() {
        // clear() rather than dispose() leaves the container usable, so it can take new
        // subscriptions if the view is created again.
        compositeDisposable.clear();
        super.onDestroyView();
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
        onViewInitialized(view);
    }

    protected abstract int getLayoutId();

    protected void initView(View view) {
    }

    protected void onViewInitialized(View view) {
    }

    protected void showToast(String text) {
        // getContext() is null once the fragment is detached, so a late callback just skips the
        // toast.
        if (getContext() != null) {
            Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
