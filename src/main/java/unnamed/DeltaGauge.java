/*
 * The only DeltaGauge float core type; it has no members of its own.
 */
package unnamed;

public final class DeltaGauge extends FloatCoreType {
    public static final DeltaGauge INSTANCE = new DeltaGauge();

    private DeltaGauge() {
    }
}
