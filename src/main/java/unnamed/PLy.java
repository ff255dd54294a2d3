/*
 * A MetadataField held as one shared INSTANCE behind a private constructor.
 */
package unnamed;

public final class PLy extends MetadataField {
    public static final PLy INSTANCE = new PLy();

    private PLy() {
    }
}
