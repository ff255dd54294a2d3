/*
 * Debug text of an int, shown in decimal, so 42 prints as "42".
 */
package unnamed;

public record NumberText(int value) implements DebugText {
    @Override
    public String toString() {
        return Integer.toString(value);
    }
}
