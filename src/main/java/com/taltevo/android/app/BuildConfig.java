package com.taltevo.android.app;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.taltevo.android.xiangyupark";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "flavorXiangYuPark";
    public static final int VERSION_CODE = 2021060115;
    public static final String VERSION_NAME = "7.6.6";
    public static final String GIT_REVISION = "2cd55d750ea2c6700a4b94a00ec60fd2a533a73a";
}
