/*
 * Holds the single shared AccordionTheme; the private constructor allows no other instances.
 */
package unnamed;

public final class AccordionTheme extends WidgetTheme {
    public static final AccordionTheme INSTANCE = new AccordionTheme();

    private AccordionTheme() {
    }
}
