/*
 * Core module: on onCreate it writes one debug line describing the running build from BaseConfig,
 * and it logs the low-memory and terminate callbacks.
 */
package com.taltevo.android.core.app;

import android.app.Application;
import android.util.Log;

/**
 * 核心模块：记录运行中的构建
 */
public class CoreModuleApplication implements IModuleApplication {

    private static final String TAG = CoreModuleApplication.class.getSimpleName();

    @Override
    public void onCreate(Application application, BaseConfig config) {
        // String concatenation prints any unset field as "null", so this never throws on a partly
        // filled config.
        Log.d(TAG, "build " + config.getApplicationId() + " " + config.getVersionName() + " (" + config.getVersionCode()
                + ") " + config.getBuildType() + " debug=" + config.isDebug() + " git=" + config.getGitRevision());
    }

    @Override
    public void onLowMemory() {
        Log.d(TAG, "onLowMemory");
    }

    @Override
    public void onTerminate() {
        Log.d(TAG, "onTerminate");
    }

}
