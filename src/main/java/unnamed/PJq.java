/*
 * A MetadataField singleton; the private constructor leaves INSTANCE as its only instance.
 */
package unnamed;

public final class PJq extends MetadataField {
    public static final PJq INSTANCE = new PJq();

    private PJq() {
    }
}
