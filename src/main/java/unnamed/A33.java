/*
 * A FloatCoreType subclass with one shared instance; nothing else can create more.
 */
package unnamed;

public final class A33 extends FloatCoreType {
    public static final A33 INSTANCE = new A33();

    private A33() {
    }
}
