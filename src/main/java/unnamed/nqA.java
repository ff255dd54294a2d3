/*
 * Holds one shared MetadataField instance, created once when the class initializes; outside code
 * cannot call the constructor.
 */
package unnamed;

public final class nqA extends MetadataField {
    public static final nqA INSTANCE = new nqA();

    private nqA() {
    }
}
