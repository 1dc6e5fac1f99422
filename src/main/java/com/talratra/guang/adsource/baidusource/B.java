/*
 * Registers an ad-source description with a shared manager when App Startup calls create. The
 * description is a TypeSpec that names a loader class and a listener class, and is handed to
 * AdLoaderManager.
 */
package com.talratra.guang.adsource.baidusource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdLoaderManager;
import unnamed.BaiduAdListener;
import unnamed.BaiduAdLoader;
import unnamed.StringDecoder;
import unnamed.TypeSpec;

public class B implements Initializer<Boolean> {
    
    /**
     * Each call builds a new TypeSpec, so callers never receive a shared instance.
     */
    public final TypeSpec buildConfig() {
        TypeSpec tmp = new TypeSpec();
        tmp.signature = StringDecoder.decode("");
        tmp.type = BaiduAdLoader.class;
        tmp.declaringClass = BaiduAdListener.class;
        tmp.modifiers = 30902;
        tmp.name = StringDecoder.decode("");
        return tmp;
    }
    
    @NonNull
    @Override
    public Boolean create(@NonNull Context context) {
        // Building and registering are separate steps, so buildConfig alone never registers
        // anything.
        TypeSpec config = buildConfig();
        AdLoaderManager.putSourceConfig(config);
        return true;
    }
    
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // An empty list means App Startup puts no ordering constraint on this initializer.
        return Collections.emptyList();
    }
}
