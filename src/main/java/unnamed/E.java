/*
 * One shared MetadataField instance; its private constructor allows no other.
 */
package unnamed;

public final class E extends MetadataField {
    public static final E INSTANCE = new E();

    private E() {
    }
}
