/*
 * Provides one lazily created IApp whose methods forward to a settable delegate, returning null
 * until that delegate is assigned.
 */
package unnamed;

import android.content.Context;

import com.luck.picture.lib.app.IApp;
import com.luck.picture.lib.engine.PictureSelectorEngine;

/**
 * 封装app上下文
 */
public class DelegatingContextProvider implements IApp {


    public static DelegatingContextProvider instance;


    public static DelegatingContextProvider getInstance() {
        if (instance == null) {
            synchronized (DelegatingContextProvider.class) {
                // Checked again inside the lock so two threads racing past the outer check create
                // only one instance.
                if (instance == null) {
                    instance = new DelegatingContextProvider();
                }
            }
        }
        return instance;
    }

    /**
     * Left null until set by outside code; both overrides check it before forwarding.
     */
    public IApp delegate;

    @Override
    public PictureSelectorEngine getPictureSelectorEngine() {
        return delegate == null ? null : delegate.getPictureSelectorEngine();
    }

    @Override
    public Context getAppContext() {
        return delegate == null ? null : delegate.getAppContext();
    }
}
