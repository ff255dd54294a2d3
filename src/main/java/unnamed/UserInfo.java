package unnamed;

public final class UserInfo {
    private UserInfo() {
    }

    /** The name of the user running the program, empty when unknown. */
    public static String getUserName() {
        return System.getProperty("user.name", "");
    }
}
