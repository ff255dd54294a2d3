/*
 * Debug text that prints as the prefix, then the inner text, then the suffix.
 */
package unnamed;

public record ConcatText(String prefix, DebugText text, String suffix) implements DebugText {
    @Override
    public String toString() {
        return prefix + text + suffix;
    }
}
