/*
 * Finds modules with java.util.ServiceLoader and returns new instances in the order the services
 * file lists them. Each call loads them again. The list is empty when no provider is listed.
 */
package com.taltevo.android.core.app;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * 模块由 META-INF/services/com.taltevo.android.core.app.IModuleApplication 按行序列出
 */
public final class ModuleManager {

    private ModuleManager() {
    }

    public static List<IModuleApplication> getModuleApplications() {
        List<IModuleApplication> applications = new ArrayList<>();
        // Loading through this class's own loader, not the thread context loader, means lookup
        // uses the classpath that holds this library.
        for (IModuleApplication application : ServiceLoader.load(IModuleApplication.class, ModuleManager.class.getClassLoader())) {
            applications.add(application);
        }
        return applications;
    }

}
