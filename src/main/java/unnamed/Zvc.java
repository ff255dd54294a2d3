/*
 * Holds one shared MetadataField instance; the private constructor keeps other code from making
 * new copies.
 */
package unnamed;

public final class Zvc extends MetadataField {
    public static final Zvc INSTANCE = new Zvc();

    private Zvc() {
    }
}
