/*
 * Holds one shared MetadataField instance, created once when the class initializes; outside code
 * cannot call the constructor.
 */
package unnamed;

public final class uKS extends MetadataField {
    public static final uKS INSTANCE = new uKS();

    private uKS() {
    }
}
