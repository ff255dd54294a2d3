/*
 * A MetadataField subtype with one shared INSTANCE; its constructor is private.
 */
package unnamed;

public final class SLp extends MetadataField {
    public static final SLp INSTANCE = new SLp();

    private SLp() {
    }
}
