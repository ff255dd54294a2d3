/*
 * Holds one shared MetadataField instance; the private constructor stops outside code from
 * creating more.
 */
package unnamed;

public final class slh extends MetadataField {
    public static final slh INSTANCE = new slh();

    private slh() {
    }
}
