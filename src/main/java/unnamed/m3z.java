/*
 * Holds one shared MetadataField instance through INSTANCE; the private constructor and final
 * modifier prevent extension.
 */
package unnamed;

public final class m3z extends MetadataField {
    public static final m3z INSTANCE = new m3z();

    private m3z() {
    }
}
