/*
 * Defines a loadable module that supplies Xiaoman screens: after init, loadFragment builds a page
 * for an activity and user and channel ids, and loadEntrance builds an entry point for a scene
 * name. DefaultModule is the fallback implementation.
 */
package com.talratra.guang.content.base.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.talratra.guang.content.base.scene.xiaoman.XiaomanEntrance;
import com.talratra.guang.content.base.scene.xiaoman.XiaomanFragment;

import unnamed.AdConfigHolder;
import unnamed.LogUtil2;
import unnamed.Loadable;
import unnamed.StringDecoder;

@Keep
public interface IXiaomanSceneModule extends Loadable {

    int getCode();

    @Override
    void init(Application application, AdConfigHolder holder);

    @Override
    Context getApplicationContent();

    String codeName();

    /**
     * Takes three string ids along with the hosting activity.
     */
    XiaomanFragment loadFragment(Activity context, String openId, String channelId, String phoneChannelId);

    XiaomanEntrance loadEntrance(String scene);

    /**
     * Each loader logs a debug trace and returns a new placeholder object instead of null, so
     * callers can use the result without a null check.
     */
    @Keep
    final class DefaultModule extends Loadable.BaseModule implements IXiaomanSceneModule {

        private static final String ERROR_MSG = StringDecoder.decode("");

        @Override
        public XiaomanFragment loadFragment(Activity context, String openId, String channelId, String phoneChannelId) {
            LogUtil2.debugTrace(ERROR_MSG);
            return new XiaomanFragment.SimpleXiaomanFragment();
        }

        @Override
        public XiaomanEntrance loadEntrance(String scene) {
            LogUtil2.debugTrace(ERROR_MSG);
            return new XiaomanEntrance.FunctionXiaomanEntrance();
        }
    }
}
