/*
 * A final FloatCoreType; the private constructor keeps INSTANCE its single instance.
 */
package unnamed;

public final class QOF extends FloatCoreType {
    public static final QOF INSTANCE = new QOF();

    private QOF() {
    }
}
