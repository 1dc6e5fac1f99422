package unnamed;

import android.os.Handler;
import android.os.Message;
import android.view.WindowManager;

/** Runs the messages of the wrapped handler and drops the window-token failure a late toast gets. */
public class HandlerProxy extends Handler {
    private final Handler impl;

    public HandlerProxy(Handler impl) {
        super(impl.getLooper());
        this.impl = impl;
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (WindowManager.BadTokenException ignored) {
        }
    }

    @Override
    public void handleMessage(Message msg) {
        impl.handleMessage(msg);
    }
}
