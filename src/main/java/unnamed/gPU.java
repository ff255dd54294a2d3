/*
 * Holds one shared MetadataField instance through INSTANCE; the private constructor and final
 * modifier prevent extension.
 */
package unnamed;

public final class gPU extends MetadataField {
    public static final gPU INSTANCE = new gPU();

    private gPU() {
    }
}
