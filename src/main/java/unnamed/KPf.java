/*
 * Float core type kept as one instance, INSTANCE, made only here.
 */
package unnamed;

public final class KPf extends FloatCoreType {
    public static final KPf INSTANCE = new KPf();

    private KPf() {
    }
}
