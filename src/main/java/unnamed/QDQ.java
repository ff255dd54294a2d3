/*
 * A final FloatCoreType; the private constructor keeps INSTANCE its single instance.
 */
package unnamed;

public final class QDQ extends FloatCoreType {
    public static final QDQ INSTANCE = new QDQ();

    private QDQ() {
    }
}
