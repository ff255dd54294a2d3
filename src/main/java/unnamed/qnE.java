/*
 * Holds one shared MetadataField instance through INSTANCE; the private constructor and final
 * modifier prevent extension.
 */
package unnamed;

public final class qnE extends MetadataField {
    public static final qnE INSTANCE = new qnE();

    private qnE() {
    }
}
