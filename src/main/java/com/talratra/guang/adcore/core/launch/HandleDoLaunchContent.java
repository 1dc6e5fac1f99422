/*
 * Passes launch content and a context to a static handler, which can be replaced at runtime, and
 * returns that handler's boolean result.
 */
package com.talratra.guang.adcore.core.launch;

import android.content.Context;

import unnamed.ActionHandler;
import unnamed.JsonIntentHandler;

public class HandleDoLaunchContent {
    
    public static ActionHandler launchDelegate = new JsonIntentHandler();
    
    public static boolean launch(Context activity, String launchContent) {
        return launchDelegate.handle(activity, launchContent);
    }
}
