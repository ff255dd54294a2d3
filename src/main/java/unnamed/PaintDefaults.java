package unnamed;

public final class PaintDefaults {
    private static final Paint BASE = new Paint(0xFFE0E0E0);

    private PaintDefaults() {
    }

    /** The paint of plain text. */
    public static Paint getBasePaint() {
        return BASE;
    }
}
