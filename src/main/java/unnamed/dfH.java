/*
 * Holds one shared MetadataField instance, created once when the class initializes; outside code
 * cannot call the constructor.
 */
package unnamed;

public final class dfH extends MetadataField {
    public static final dfH INSTANCE = new dfH();

    private dfH() {
    }
}
