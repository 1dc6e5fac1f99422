/*
 * Base for request controllers whose lifetime follows their hosting activity. The constructor
 * registers the controller as a lifecycle observer when the context resolves to a
 * ComponentActivity, and an ON_DESTROY event then calls onDestroy, which unregisters it and runs
 * the parent cleanup. Subclasses build requests from the inherited config with createRequest and
 * attach converters with setConverter.
 */
package com.talratra.guang.content.base.network;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import unnamed.BaseAdRequester;
import unnamed.ConfigRequest;
import unnamed.ContextUtil;
import unnamed.RequestFactory;
import unnamed.ResponseConverter;

public abstract class BaseContentNetworkController extends BaseAdRequester implements LifecycleEventObserver {
    public Lifecycle lifecycle;

    public BaseContentNetworkController(Context context) {
        super(context);

        // Any other context leaves lifecycle null, so no automatic cleanup happens and the owner
        // has to call onDestroy.
        Activity activity = ContextUtil.getActivity(context);
        if (activity instanceof ComponentActivity) {
            lifecycle = ((ComponentActivity) activity).getLifecycle();
            lifecycle.addObserver(this);
        }
    }

    /**
     * Clearing lifecycle makes a repeated call skip the removal. Overrides must call super so that
     * the observer is removed.
     */
    @Override
    @CallSuper
    public void onDestroy() {
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
        super.onDestroy();
    }

    public <T> void setConverter(ConfigRequest<T> request, final ResponseConverter<T, JSONObject> listener) {
        request.setConverter(listener);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Every other event is ignored.
        if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy();
        }
    }

    public RequestFactory createRequest() {
        return RequestFactory.create(config);
    }

}
