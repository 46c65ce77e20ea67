/*
 * Application class that passes process lifecycle events on to the module applications that
 * ModuleManager returns at construction. On create it checks whether this is the app's main
 * process. Only then does it build one BaseConfig from the BuildConfig values and call each
 * module's onCreate in list order, timing each call. onLowMemory and onTerminate reach the same
 * modules only in the main process, before the superclass runs.
 */
package com.taltevo.android.app;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDexApplication;

import com.taltevo.android.core.app.BaseConfig;
import com.taltevo.android.core.app.IModuleApplication;
import com.taltevo.android.core.app.ModuleManager;

import java.util.List;

public class TaltevoApplication extends MultiDexApplication {

    private List<IModuleApplication> mModuleApplications;
    private boolean isMainProcess;

    /**
     * Static and only appended to, so it gathers one line per module, such as "\nX spend:12ms".
     */
    public static String LogStr = "";

    public TaltevoApplication(){
        mModuleApplications = ModuleManager.getModuleApplications();
        isMainProcess = false;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Cached so the low-memory and terminate callbacks can skip modules in secondary processes
        // without listing running processes again.
        isMainProcess = isMainProcess();
        if(isMainProcess) {
            BaseConfig config = BaseConfig.getInstance(getApplicationContext()).setApplicationId(BuildConfig.APPLICATION_ID)
                    .setBuildType(BuildConfig.BUILD_TYPE).setDebug(BuildConfig.DEBUG)
                    .setVersionCode(BuildConfig.VERSION_CODE).setVersionName(BuildConfig.VERSION_NAME)
                    .setGitRevision(BuildConfig.GIT_REVISION);
            // Every module receives the same config instance, and later modules start only after
            // earlier ones return.
            for (IModuleApplication application : mModuleApplications) {
                long startTime = System.currentTimeMillis();
                application.onCreate(this, config);
                LogStr += "\n" + application.getClass().getSimpleName() + " spend:" + (System.currentTimeMillis() - startTime) + "ms";
            }
            Log.d(TaltevoApplication.class.getSimpleName(), LogStr);
        }
    }

    @Override
    public void onLowMemory() {
        if(isMainProcess) {
            for (IModuleApplication application : mModuleApplications) {
                application.onLowMemory();
            }
        }
        super.onLowMemory();
    }

    @Override
    public void onTerminate() {
        if(isMainProcess) {
            for (IModuleApplication application : mModuleApplications) {
                application.onTerminate();
            }
        }
        super.onTerminate();
    }

    /**
     * The main process is a running process whose pid is ours and whose name equals the package
     * name. A missing service or process list yields false, so no module starts.
     */
    private boolean isMainProcess() {
        boolean isMainProcess = false;
        ActivityManager activityManager = (ActivityManager)getSystemService(Context.ACTIVITY_SERVICE);
        if(activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
            if(processInfos != null) {
                String pkg = getPackageName();
                int pid = android.os.Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processInfos) {
                    if(info.pid == pid && pkg.equals(info.processName)) {
                        isMainProcess = true;
                        break;
                    }
                }
            }
        }
        return isMainProcess;
    }

}
