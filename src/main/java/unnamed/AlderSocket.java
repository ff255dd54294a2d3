/*
 * Single shared AlderSocket FloatCoreType; its private constructor blocks other instances.
 */
package unnamed;

public final class AlderSocket extends FloatCoreType {
    public static final AlderSocket INSTANCE = new AlderSocket();

    private AlderSocket() {
    }
}
