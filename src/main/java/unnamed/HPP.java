/*
 * Singleton MetadataField; the private constructor leaves INSTANCE as the way to reach it.
 */
package unnamed;

public final class HPP extends MetadataField {
    public static final HPP INSTANCE = new HPP();

    private HPP() {
    }
}
