package unnamed;

/** Where code reports an error it recovers from. */
public final class Assertions {

    public static final Log reporter = Log.INSTANCE;

    private Assertions() {
    }
}
