package unnamed;

public final class AssertHelper {

    public static final Log LOG = Log.INSTANCE;

    /** Reports the message as a failed assertion; used as {@code assert AssertHelper.checkMessage(message)}. */
    public static boolean checkMessage(String message) {
        return DebugAssert.get("assert").checkAndLog(message, DebugLevel.MAJOR, false, "");
    }
}
