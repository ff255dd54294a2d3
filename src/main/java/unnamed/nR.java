/*
 * Holds one shared MetadataField instance; the private constructor stops outside code from
 * creating more.
 */
package unnamed;

public final class nR extends MetadataField {
    public static final nR INSTANCE = new nR();

    private nR() {
    }
}
