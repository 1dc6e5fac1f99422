/*
 * Registers an ad-source description with a shared manager when App Startup calls create. The
 * TypeSpec is built and registered in one method, so every call to initSdk registers, not just the
 * call made through create.
 */
package com.talratra.guang.adsource.csjsource;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import unnamed.AdLoaderManager;
import unnamed.CsjAdListener;
import unnamed.CsjAdLoader;
import unnamed.StringDecoder;
import unnamed.TypeSpec;

public class C implements Initializer {
    
    @NonNull
    public Boolean initSdk() {
        TypeSpec addConfig = new TypeSpec();
        addConfig.signature = StringDecoder.decode("");
        addConfig.type = CsjAdLoader.class;
        addConfig.declaringClass = CsjAdListener.class;
        addConfig.modifiers = 30902;
        addConfig.name = StringDecoder.decode("");
        // Registration happens before the return, so the returned true never comes back without
        // putSourceConfig having run.
        AdLoaderManager.putSourceConfig(addConfig);
        return true;
    }
    
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        // Because the class implements the raw Initializer type, the Boolean is returned as an
        // Object.
        return initSdk();
    }
    
    
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
