/*
 * A final FloatCoreType; the private constructor keeps INSTANCE its single instance.
 */
package unnamed;

public final class QDz extends FloatCoreType {
    public static final QDz INSTANCE = new QDz();

    private QDz() {
    }
}
