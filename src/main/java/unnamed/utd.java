/*
 * Holds one shared MetadataField instance; code outside this class has to use INSTANCE, not the
 * private constructor.
 */
package unnamed;

public final class utd extends MetadataField {
    public static final utd INSTANCE = new utd();

    private utd() {
    }
}
