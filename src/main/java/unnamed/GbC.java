/*
 * One shared MetadataField instance, reached through INSTANCE; the private constructor blocks
 * others.
 */
package unnamed;

public final class GbC extends MetadataField {
    public static final GbC INSTANCE = new GbC();

    private GbC() {
    }
}
