package com.velvarel.jintianhezong;

import java.security.Permission;

/** Turns the app's System.exit into an exception, so the launcher and the tests see the app quit. */
@SuppressWarnings("removal")
public final class ExitTrap extends SecurityManager {
    public static final class Exit extends SecurityException {
        public final int status;

        Exit(int status) {
            super("System.exit(" + status + ")");
            this.status = status;
        }
    }

    private static SecurityManager previous;

    public static void install() {
        previous = System.getSecurityManager();
        System.setSecurityManager(new ExitTrap());
    }

    public static void remove() {
        System.setSecurityManager(previous);
    }

    @Override
    public void checkExit(int status) {
        throw new Exit(status);
    }

    @Override
    public void checkPermission(Permission perm) {
    }
}
