/*
 * One shared MetadataField instance, exposed as INSTANCE behind a private constructor.
 */
package unnamed;

public final class Sxz extends MetadataField {
    public static final Sxz INSTANCE = new Sxz();

    private Sxz() {
    }
}
