/*
 * One shared MetadataField instance, reached through INSTANCE; the private constructor blocks
 * others.
 */
package unnamed;

public final class Fxd extends MetadataField {
    public static final Fxd INSTANCE = new Fxd();

    private Fxd() {
    }
}
