/*
 * Holds one shared MetadataField instance; being final with a private constructor, it cannot be
 * subclassed or constructed elsewhere.
 */
package unnamed;

public final class tgc extends MetadataField {
    public static final tgc INSTANCE = new tgc();

    private tgc() {
    }
}
