/*
 * A widget theme held as one instance that the private constructor builds.
 */
package unnamed;

public final class CarouselTheme extends WidgetTheme {
    public static final CarouselTheme INSTANCE = new CarouselTheme();

    private CarouselTheme() {
    }
}
