package unnamed;

/** A held button repeats its action every intervalMillis. */
public record RepeatPolicy(int intervalMillis) {
}
