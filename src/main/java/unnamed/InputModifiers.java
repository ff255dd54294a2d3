package unnamed;

/** The modifier keys held during a pointer event. */
public record InputModifiers(boolean shift, boolean alt) {
    /**
     * Gives the same value as shift(); isAltDown mirrors alt the same way.
     */
    public boolean isShiftDown() {
        return shift;
    }

    public boolean isAltDown() {
        return alt;
    }
}
