/*
 * Holds the build facts for one process in a lazily created singleton. Its setters return the same
 * instance, so a caller can chain them after getInstance. Module callbacks such as
 * CoreModuleApplication.onCreate read the values back through the getters. Until a setter runs,
 * the string fields are null, mDebug is false and mVersionCode is 0.
 */
package com.taltevo.android.core.app;

import android.content.Context;

/**
 * 运行中构建的配置，每个进程一份
 */
public final class BaseConfig {

    /**
     * Created on the first getInstance call under the class lock and never replaced afterwards.
     */
    private static BaseConfig sInstance;

    private final Context mContext;
    private String mApplicationId;
    private String mBuildType;
    private boolean mDebug;
    private int mVersionCode;
    private String mVersionName;
    private String mGitRevision;

    private BaseConfig(Context context) {
        // Keeping the application context means a passed Activity is not held for the life of the
        // process.
        mContext = context.getApplicationContext();
    }

    /**
     * Synchronized so that threads racing on the first call all get one instance. After the first
     * call, the context argument is ignored.
     */
    public static synchronized BaseConfig getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new BaseConfig(context);
        }
        return sInstance;
    }

    /**
     * Every setter returns this, so calls chain, for example
     * getInstance(ctx).setApplicationId(id).setDebug(true).
     */
    public BaseConfig setApplicationId(String applicationId) {
        mApplicationId = applicationId;
        return this;
    }

    public BaseConfig setBuildType(String buildType) {
        mBuildType = buildType;
        return this;
    }

    public BaseConfig setDebug(boolean debug) {
        mDebug = debug;
        return this;
    }

    public BaseConfig setVersionCode(int versionCode) {
        mVersionCode = versionCode;
        return this;
    }

    public BaseConfig setVersionName(String versionName) {
        mVersionName = versionName;
        return this;
    }

    public BaseConfig setGitRevision(String gitRevision) {
        mGitRevision = gitRevision;
        return this;
    }

    public String getApplicationId() {
        return mApplicationId;
    }

    public String getBuildType() {
        return mBuildType;
    }

    public boolean isDebug() {
        return mDebug;
    }

    public int getVersionCode() {
        return mVersionCode;
    }

    public String getVersionName() {
        return mVersionName;
    }

    public String getGitRevision() {
        return mGitRevision;
    }

}
