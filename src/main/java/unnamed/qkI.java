/*
 * Holds one shared MetadataField instance; the private constructor keeps other code from making
 * new copies.
 */
package unnamed;

public final class qkI extends MetadataField {
    public static final qkI INSTANCE = new qkI();

    private qkI() {
    }
}
