/*
 * Holds the app-scoped push-receive permission name as a constant.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z2001152879.permission.MIPUSH_RECEIVE";
    }
}
