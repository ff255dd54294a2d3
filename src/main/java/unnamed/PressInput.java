/*
 * Applying this touch presses the button with the stored value, not a fixed 1.0.
 */
package unnamed;

public record PressInput(PadButton button, double value) implements TouchHandle {
    @Override
    public void apply() {
        button.press(value);
    }
}
