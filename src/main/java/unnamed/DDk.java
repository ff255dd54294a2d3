/*
 * The only DDk metadata field; it adds no members of its own.
 */
package unnamed;

public final class DDk extends MetadataField {
    public static final DDk INSTANCE = new DDk();

    private DDk() {
    }
}
