/*
 * A metadata field kept as one instance; its constructor is private.
 */
package unnamed;

public final class YE3 extends MetadataField {
    public static final YE3 INSTANCE = new YE3();

    private YE3() {
    }
}
