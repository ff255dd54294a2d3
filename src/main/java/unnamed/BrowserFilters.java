package unnamed;

public final class BrowserFilters {

    private BrowserFilters() {
    }

    /** A category shows everything until the user filters it. */
    public static BrowserFilter defaultFilter() {
        return MatchAll.instance();
    }
}
