/*
 * Holds one shared MetadataField instance, created once when the class initializes; outside code
 * cannot call the constructor.
 */
package unnamed;

public final class ZK extends MetadataField {
    public static final ZK INSTANCE = new ZK();

    private ZK() {
    }
}
