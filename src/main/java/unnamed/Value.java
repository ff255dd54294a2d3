package unnamed;

/** A value met while evaluating a script expression: a Boolean, Long or Double. */
public record Value(Object value) {
}
