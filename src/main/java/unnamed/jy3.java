/*
 * Holds one shared MetadataField instance; the final class and private constructor leave INSTANCE
 * as the entry point.
 */
package unnamed;

public final class jy3 extends MetadataField {
    public static final jy3 INSTANCE = new jy3();

    private jy3() {
    }
}
