/*
 * Single shared AlderPanel FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderPanel extends FloatCoreType {
    public static final AlderPanel INSTANCE = new AlderPanel();

    private AlderPanel() {
    }
}
