/*
 * Holds one shared MetadataField instance, created once when the class initializes; outside code
 * cannot call the constructor.
 */
package unnamed;

public final class jBQ extends MetadataField {
    public static final jBQ INSTANCE = new jBQ();

    private jBQ() {
    }
}
