/*
 * Holds one shared MetadataField instance through INSTANCE; the private constructor and final
 * modifier prevent extension.
 */
package unnamed;

public final class xby extends MetadataField {
    public static final xby INSTANCE = new xby();

    private xby() {
    }
}
