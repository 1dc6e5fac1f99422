package unnamed;

import android.content.Context;

/**
 * 封装app上下文
 */
public class DelegatingContextProvider implements ContextProvider {


    public static DelegatingContextProvider instance;


    public static DelegatingContextProvider getInstance() {
        if (instance == null) {
            synchronized (DelegatingContextProvider.class) {
                if (instance == null) {
                    instance = new DelegatingContextProvider();
                }
            }
        }
        return instance;
    }

    public ContextProvider delegate;

    @Override
    public AdHost getConfig() {
        return delegate == null ? null : delegate.getConfig();
    }

    @Override
    public Context getContext() {
        return delegate == null ? null : delegate.getContext();
    }
}
