/*
 * A float core type kept as a single shared instance.
 */
package unnamed;

public final class CobaltValve extends FloatCoreType {
    public static final CobaltValve INSTANCE = new CobaltValve();

    private CobaltValve() {
    }
}
