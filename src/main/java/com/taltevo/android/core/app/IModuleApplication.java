/*
 * Lifecycle callbacks a module receives; onCreate also hands it the shared BaseConfig.
 */
package com.taltevo.android.core.app;

import android.app.Application;

/**
 * 模块的 Application 生命周期
 */
public interface IModuleApplication {

    void onCreate(Application application, BaseConfig config);

    void onLowMemory();

    void onTerminate();

}
