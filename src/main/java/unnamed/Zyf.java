/*
 * Holds one shared MetadataField instance through INSTANCE; the private constructor and final
 * modifier prevent extension.
 */
package unnamed;

public final class Zyf extends MetadataField {
    public static final Zyf INSTANCE = new Zyf();

    private Zyf() {
    }
}
