/*
 * Defines a loadable module for a scene SDK: it is set up through init with the application and an
 * AdConfigHolder, takes a listener and a JuXiangWanLabel choosing what to show, and is launched by
 * startSdk with an activity and a SceneConfig. DefaultModule is the fallback implementation.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.model.SceneConfig;
import com.talratra.guang.content.base.scene.integral.jxw.JuXiangWanLabel;

import unnamed.AdConfigHolder;
import unnamed.LogUtil2;
import unnamed.Loadable;
import unnamed.SceneListener;
import unnamed.StringDecoder;

@Keep
public interface IJuXiangWanSceneModule extends Loadable {
    int getCode();

    @Override
    void init(Application application, AdConfigHolder holder);

    @Override
    Context getApplicationContent();

    void startSdk(Activity activity, SceneConfig scene);

    void setListener(SceneListener listener);

    void setShowModule(JuXiangWanLabel moduleType);

    String codeName();

    /**
     * The members not overridden here come from Loadable.BaseModule. The three scene calls below
     * only log a debug trace, so listeners and labels passed in are dropped and startSdk opens
     * nothing.
     */
    @Keep
    final class DefaultModule extends Loadable.BaseModule implements IJuXiangWanSceneModule {

        private static final String ERROR_MSG = StringDecoder.decode("");

        @Override
        public void startSdk(Activity activity, SceneConfig scene) {
            LogUtil2.debugTrace(ERROR_MSG);
        }

        @Override
        public void setListener(SceneListener listener) {
            LogUtil2.debugTrace(ERROR_MSG);
        }

        @Override
        public void setShowModule(JuXiangWanLabel moduleType) {
            LogUtil2.debugTrace(ERROR_MSG);
        }
    }
}
