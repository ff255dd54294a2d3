/*
 * Two shared Paint constants, ACCENT and MUTED; the class cannot be instantiated.
 */
package unnamed;

public final class Palette {
    public static final Paint ACCENT = new Paint(0xFFFF6A13);
    public static final Paint MUTED = new Paint(0xFF8A8A8A);

    private Palette() {
    }
}
