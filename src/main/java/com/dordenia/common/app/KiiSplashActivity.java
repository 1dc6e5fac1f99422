package com.dordenia.common.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the launch screen: sets the window style, lets the subclass stop a launch it does not want
 * ({@link #interceptLaunch()}), sets the layout, then starts the splash and its start tasks; the stop
 * tasks run when the screen goes away.
 */
public abstract class KiiSplashActivity extends AppCompatActivity {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private boolean started;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setupWindowStyle();
        super.onCreate(savedInstanceState);
        if (interceptLaunch()) {
            return;
        }
        setContentView(getLayoutId());
        initializeSplash();
        started = true;
        performStartTasks();
    }

    protected abstract int getLayoutId();

    protected boolean interceptLaunch() {
        return false;
    }

    protected void setupWindowStyle() {
    }

    protected abstract void initializeSplash();

    protected void performStartTasks() {
    }

    protected void performStopTasks() {
    }

    public CompositeDisposable compositeDisposable() {
        return compositeDisposable;
    }

    @Override
    protected void onDestroy() {
        compositeDisposable.clear();
        if (started) {
            performStopTasks();
        }
        super.onDestroy();
    }
}
