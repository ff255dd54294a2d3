/*
 * Single shared ArA MetadataField; its private constructor blocks other instances.
 */
package unnamed;

public final class ArA extends MetadataField {
    public static final ArA INSTANCE = new ArA();

    private ArA() {
    }
}
