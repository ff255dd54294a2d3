/*
 * A final FloatCoreType; the private constructor keeps INSTANCE its single instance.
 */
package unnamed;

public final class QWX extends FloatCoreType {
    public static final QWX INSTANCE = new QWX();

    private QWX() {
    }
}
