/*
 * Float core type kept as one shared instance, the INSTANCE field.
 */
package unnamed;

public final class Myh extends FloatCoreType {
    public static final Myh INSTANCE = new Myh();

    private Myh() {
    }
}
