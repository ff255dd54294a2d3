/*
 * Holds one shared MetadataField instance, created once at class initialization and reached
 * through INSTANCE.
 */
package unnamed;

public final class aWR extends MetadataField {
    public static final aWR INSTANCE = new aWR();

    private aWR() {
    }
}
