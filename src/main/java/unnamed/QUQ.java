/*
 * A final FloatCoreType; the private constructor keeps INSTANCE its single instance.
 */
package unnamed;

public final class QUQ extends FloatCoreType {
    public static final QUQ INSTANCE = new QUQ();

    private QUQ() {
    }
}
