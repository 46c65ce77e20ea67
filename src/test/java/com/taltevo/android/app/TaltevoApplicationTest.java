/*
 * Robolectric tests of TaltevoApplication. They check that modules start only in the main process,
 * that the low-memory and terminate callbacks reach modules, and that the manifest matches
 * BuildConfig and declares its custom permissions. Results are observed through the static
 * TaltevoApplication.LogStr and through ShadowLog entries filtered by the module's log tag.
 */
package com.taltevo.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaltevoApplicationTest {

    /**
     * Must equal CoreModuleApplication's log tag, which is its simple class name.
     */
    private static final String MODULE = "CoreModuleApplication";

    private TaltevoApplication app() {
        // Robolectric creates the application and runs its onCreate during test setup, so fetching
        // it is enough to trigger module startup.
        return (TaltevoApplication) RuntimeEnvironment.getApplication();
    }

    private static List<ShadowLog.LogItem> moduleLogs() {
        return ShadowLog.getLogsForTag(MODULE);
    }

    @Test
    public void startsModulesInMainProcess() {
        app();
        // "(?s)" lets . match newlines, so this passes when a line like "CoreModuleApplication
        // spend:3ms" follows a newline anywhere in LogStr.
        assertTrue(TaltevoApplication.LogStr, TaltevoApplication.LogStr.matches("(?s).*\n" + MODULE + " spend:\\d+ms.*"));
        // The first entry under the tag is the build line written by onCreate.
        String build = moduleLogs().get(0).msg;
        // Each value only has to appear somewhere in the build line; their order is not checked.
        for (String value : new String[]{BuildConfig.APPLICATION_ID, BuildConfig.VERSION_NAME, String.valueOf(BuildConfig.VERSION_CODE),
                BuildConfig.BUILD_TYPE, "debug=" + BuildConfig.DEBUG, BuildConfig.GIT_REVISION}) {
            assertTrue(build, build.contains(value));
        }
    }

    @Test
    public void otherOrUnknownProcessStartsNoModule() {
        TaltevoApplication app = app();
        // A process named after the application id plus ":pushservice", with this pid, stands for
        // a secondary process.
        RunningAppProcessInfo push = new RunningAppProcessInfo(BuildConfig.APPLICATION_ID + ":pushservice", Process.myPid(), null);
        // The shadow hands back an empty process list as null.
        for (List<RunningAppProcessInfo> processes : Arrays.asList(Collections.singletonList(push), Collections.<RunningAppProcessInfo>emptyList())) {
            // The first pass reports this pid as the push process; the second reports no
            // processes, so the process name cannot be found.
            shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(processes);
            // Both sinks are cleared so only output from this pass's onCreate and onLowMemory is
            // checked.
            TaltevoApplication.LogStr = "";
            ShadowLog.reset();
            app.onCreate();
            app.onLowMemory();
            assertEquals("", TaltevoApplication.LogStr);
            assertTrue(moduleLogs().isEmpty());
        }
    }

    @Test
    public void lowMemoryAndTerminateReachModulesInMainProcess() {
        // Clears the startup logs from setup, so exactly the two callbacks below are counted, low
        // memory first.
        ShadowLog.reset();
        app().onLowMemory();
        app().onTerminate();
        List<ShadowLog.LogItem> logs = moduleLogs();
        assertEquals(2, logs.size());
        assertEquals("onLowMemory", logs.get(0).msg);
        assertEquals("onTerminate", logs.get(1).msg);
    }

    @Test
    public void everyCustomPermissionIsDeclaredAndUsed() throws Exception {
        PackageManager pm = app().getPackageManager();
        // GET_PERMISSIONS fills requestedPermissions, which is checked at the end of the loop.
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_PERMISSIONS);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        // Each public static field of the generated Manifest.permission class holds one custom
        // permission name; field.get(null) reads the static value.
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            // Throws NameNotFoundException, failing the test, if the manifest does not declare the
            // permission.
            PermissionInfo permission = pm.getPermissionInfo(name, 0);
            assertEquals(BuildConfig.APPLICATION_ID, permission.packageName);
            assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
            assertTrue(name, Arrays.asList(info.requestedPermissions).contains(name));
        }
    }

}
