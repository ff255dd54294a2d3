/*
 * A WidgetTheme subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SegmentedControlTheme extends WidgetTheme {
    public static final SegmentedControlTheme INSTANCE = new SegmentedControlTheme();

    private SegmentedControlTheme() {
    }
}
