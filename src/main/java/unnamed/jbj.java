/*
 * Holds one shared MetadataField instance; code outside this class has to use INSTANCE, not the
 * private constructor.
 */
package unnamed;

public final class jbj extends MetadataField {
    public static final jbj INSTANCE = new jbj();

    private jbj() {
    }
}
