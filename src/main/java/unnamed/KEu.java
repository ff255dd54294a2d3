/*
 * One float core type, shared through INSTANCE; no other instance exists.
 */
package unnamed;

public final class KEu extends FloatCoreType {
    public static final KEu INSTANCE = new KEu();

    private KEu() {
    }
}
