/*
 * Declares a fragment provider that is only a LoadingListener. SimpleXiaomanFragment is a
 * placeholder: it hands out empty fragments, never consumes back presses, and ignores destroy,
 * extra functions and loading holders.
 */
package com.talratra.guang.content.base.scene.xiaoman;

import androidx.annotation.Keep;
import androidx.fragment.app.Fragment;

import unnamed.AdCallbackHolder2;
import unnamed.ExtraFunction;
import unnamed.LoadingListener;

public interface XiaomanFragment extends LoadingListener {

    @Keep
    class SimpleXiaomanFragment implements XiaomanFragment {

        public Fragment getNativeFragment() {
            // Builds a new empty Fragment on each call, so repeated calls give different
            // instances.
            return new Fragment();
        }

        public boolean backPressed() {
            // Returning false means the back press is not handled here.
            return false;
        }

        public void destroy() {

        }

        public void setExtraFunction(ExtraFunction extraFunction) {

        }

        @Override
        public void setLoading(AdCallbackHolder2 adCallbackHolder2) {

        }
    }
}
