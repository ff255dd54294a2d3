/*
 * One shared MetadataField instance; its private constructor allows no other.
 */
package unnamed;

public final class F1G extends MetadataField {
    public static final F1G INSTANCE = new F1G();

    private F1G() {
    }
}
