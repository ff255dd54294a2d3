/*
 * Holds one shared MetadataField instance in INSTANCE; the private constructor prevents others.
 */
package unnamed;

public final class IN2 extends MetadataField {
    public static final IN2 INSTANCE = new IN2();

    private IN2() {
    }
}
