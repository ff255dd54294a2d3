package com.drarovan.base.platform;

import java.io.IOException;

import com.drarovan.windowing_system.Browser;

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

    /** Opens the address in the user's web browser. */
    public static void openBrowser(String url) throws IOException {
        if (!url.startsWith("https://") && !url.startsWith("http://")) {
            throw new IOException("not a web address: " + url);
        }
        Browser.open(url);
    }
}
