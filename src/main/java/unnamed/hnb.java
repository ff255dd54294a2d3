/*
 * Holds one shared MetadataField instance; the private constructor stops outside code from
 * creating more.
 */
package unnamed;

public final class hnb extends MetadataField {
    public static final hnb INSTANCE = new hnb();

    private hnb() {
    }
}
