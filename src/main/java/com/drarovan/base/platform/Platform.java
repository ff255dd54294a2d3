package com.drarovan.base.platform;

public final class Platform {
    private Platform() {
    }

    /** Name, version and architecture of the operating system, or null when the JVM does not tell. */
    public static String getOsInfo() {
        String name = System.getProperty("os.name");
        if (name == null) {
            return null;
        }
        return name + " " + System.getProperty("os.version", "") + " (" + System.getProperty("os.arch", "") + "), "
            + Runtime.getRuntime().availableProcessors() + " processors\n";
    }
}
