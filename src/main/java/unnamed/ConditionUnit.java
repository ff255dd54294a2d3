package unnamed;

/** The unit a condition's number is given in, such as "st" or "ms". */
public record ConditionUnit(String symbol) {
}
