package unnamed;

/** A touch of a pad, which presses (on) or releases (off) it. */
public record PressHandle(PadButton button, boolean on) implements TouchHandle {
    @Override
    public void apply() {
        if (on) {
            button.press(1.0);
        } else {
            button.release(1.0);
        }
    }
}
