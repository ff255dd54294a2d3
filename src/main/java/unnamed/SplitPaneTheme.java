/*
 * One shared WidgetTheme instance, reached through INSTANCE; the constructor is private.
 */
package unnamed;

public final class SplitPaneTheme extends WidgetTheme {
    public static final SplitPaneTheme INSTANCE = new SplitPaneTheme();

    private SplitPaneTheme() {
    }
}
