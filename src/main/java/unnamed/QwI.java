/*
 * A final FloatCoreType; the private constructor keeps INSTANCE its single instance.
 */
package unnamed;

public final class QwI extends FloatCoreType {
    public static final QwI INSTANCE = new QwI();

    private QwI() {
    }
}
