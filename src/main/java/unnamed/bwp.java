/*
 * Holds one shared MetadataField instance; the private constructor stops outside code from
 * creating more.
 */
package unnamed;

public final class bwp extends MetadataField {
    public static final bwp INSTANCE = new bwp();

    private bwp() {
    }
}
