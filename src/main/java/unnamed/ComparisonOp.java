package unnamed;

import java.io.IOException;

/** A comparison of two operands, evaluated as a value (1 or 0), a condition or a select. */
public abstract class ComparisonOp extends BinaryOp {

    ComparisonOp(Expression left, Expression right) {
        super(left, right);
    }

    public abstract boolean compare(boolean left, boolean right);

    public abstract boolean compare(long left, long right);

    public abstract boolean compare(double left, double right);

    public abstract Value evaluate(Evaluator evaluator, Value left, Value right) throws IOException;

    public abstract Value evaluateCondition(Evaluator evaluator, Value left, Value right) throws IOException;

    public abstract Value evaluateSelect(Evaluator evaluator, Value left, Value right) throws IOException;

    abstract void prepare(Evaluator evaluator);

    public abstract ComparisonOp copyComparison();

    /** Compares two values as booleans, as whole numbers or else as doubles. */
    boolean test(Value left, Value right) {
        Object a = left.value();
        Object b = right.value();
        if (a instanceof Boolean x && b instanceof Boolean y) {
            return compare(x.booleanValue(), y.booleanValue());
        }
        if (a instanceof Long x && b instanceof Long y) {
            return compare(x.longValue(), y.longValue());
        }
        return compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }
}
