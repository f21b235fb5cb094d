/*
 * Holds the push-message permission name as a string constant for permission checks.
 */
package com.project.mingshiyang;

/**
 * 权限声明
 */
public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.velvarel.jintianhezong.permission.JPUSH_MESSAGE";
    }
}
