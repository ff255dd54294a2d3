/*
 * A metadata field kept as one instance; its constructor is private.
 */
package unnamed;

public final class YFS extends MetadataField {
    public static final YFS INSTANCE = new YFS();

    private YFS() {
    }
}
