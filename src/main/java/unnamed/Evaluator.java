package unnamed;

/** Evaluates the operators of script expressions on values. */
public class Evaluator {
    private static final ComparisonOp GREATER = new GreaterThanOp(null, null);

    /** a > b as a number: 1 or 0. */
    public Value greater(Value left, Value right) {
        return new Value(GREATER.test(left, right) ? 1L : 0L);
    }

    /** a > b as a condition. */
    public Value greaterCondition(Value left, Value right) {
        return new Value(GREATER.test(left, right));
    }

    /** Selects the left value where a > b holds, else the right one. */
    public Value greaterSelect(Value left, Value right) {
        return GREATER.test(left, right) ? left : right;
    }
}
