/*
 * Holds one shared MetadataField instance; being final with a private constructor, it cannot be
 * subclassed or constructed elsewhere.
 */
package unnamed;

public final class Z2o extends MetadataField {
    public static final Z2o INSTANCE = new Z2o();

    private Z2o() {
    }
}
