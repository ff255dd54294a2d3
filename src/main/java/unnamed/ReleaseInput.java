/*
 * A touch handle that, when applied, releases its button with its value.
 */
package unnamed;

public record ReleaseInput(PadButton button, double value) implements TouchHandle {
    @Override
    public void apply() {
        button.release(value);
    }
}
