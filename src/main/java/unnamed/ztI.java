/*
 * Holds one shared MetadataField instance, created once when the class initializes; outside code
 * cannot call the constructor.
 */
package unnamed;

public final class ztI extends MetadataField {
    public static final ztI INSTANCE = new ztI();

    private ztI() {
    }
}
