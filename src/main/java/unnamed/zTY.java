/*
 * Holds one shared MetadataField instance; the private constructor stops outside code from
 * creating more.
 */
package unnamed;

public final class zTY extends MetadataField {
    public static final zTY INSTANCE = new zTY();

    private zTY() {
    }
}
