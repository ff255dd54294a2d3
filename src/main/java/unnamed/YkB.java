/*
 * Holds one shared MetadataField instance; the private constructor stops outside code from
 * creating more.
 */
package unnamed;

public final class YkB extends MetadataField {
    public static final YkB INSTANCE = new YkB();

    private YkB() {
    }
}
