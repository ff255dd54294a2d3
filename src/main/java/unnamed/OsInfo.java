/*
 * Caches the lower-cased os.name property once and tells the system apart by its prefix.
 */
package unnamed;

import java.util.Locale;

public final class OsInfo {
    /**
     * The root locale keeps lower-casing independent of the user's locale.
     */
    private static final String NAME = System.getProperty("os.name", "").toLowerCase(Locale.ROOT);

    private OsInfo() {
    }

    public static boolean isLinux() {
        return NAME.startsWith("linux");
    }

    public static boolean isWindows() {
        return NAME.startsWith("windows");
    }
}
