// Stand-in for the launcher runtime that the installer ships: it only starts the named class.
package com.install4j.runtime.launcher;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    /**
     * Calls the static main of the class named by mainClass with args; mode, id and settings are
     * the real runtime's business and stay unused.
     */
    public static void start(String mainClass, String mode, String id, java.util.Properties settings, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot launch " + mainClass, e);
        }
    }
}
