/*
 * Holds custom permission name strings, grouped in a nested permission class, as compile-time
 * constants that other code can reference instead of repeating the literal text.
 */
package com.taltevo.android.app;

/**
 * 自定义权限相关
 */
public final class Manifest {

    public static final class permission {

        public static final String MESSAGE = "com.taltevo.android.xiangyupark.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.taltevo.android.xiangyupark.permission.MIPUSH_RECEIVE";
        public static final String xiangyupark = "getui.permission.GetuiService.com.taltevo.android.xiangyupark";

        public static final String C2D_MESSAGE = "com.taltevo.android.xiangyupark.permission.C2D_MESSAGE";


    }

}
