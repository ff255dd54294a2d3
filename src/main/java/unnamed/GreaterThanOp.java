/*
 * Models a greater-than comparison in an expression tree. It prints its operands around ">",
 * compares long or double pairs with strict greater-than, and hands runtime evaluation to the
 * evaluator's greater, greaterCondition and greaterSelect methods. Each typed copy method funnels
 * into copy.
 */
package unnamed;

import java.io.IOException;

final class GreaterThanOp extends ComparisonOp {

    GreaterThanOp(Expression left, Expression right) {
        super(left, right);
    }

    @Override
    int operatorKind() {
        return 9;
    }

    @Override
    public void write(com.drarovan.base.io.TextOutput output) throws IOException {
        this.writeBinary(output, ">");
    }

    @Override
    public boolean compare(boolean left, boolean right) {
        // booleans have no ordering, so this comparison must never be reached
        assert DebugAssert.check(false);

        return false;
    }

    @Override
    public boolean compare(long left, long right) {
        return left > right;
    }

    @Override
    public boolean compare(double left, double right) {
        // Any comparison involving NaN is false, so both NaN > 1.0 and 1.0 > NaN return false.
        return left > right;
    }

    @Override
    public boolean isCommutative() {
        // Swapping operands changes the result: 3 > 2 is true but 2 > 3 is false.
        return false;
    }

    @Override
    public Value evaluate(Evaluator evaluator, Value left, Value right) throws IOException {
        return evaluator.greater(left, right);
    }

    @Override
    public Value evaluateCondition(Evaluator evaluator, Value left, Value right) throws IOException {
        return evaluator.greaterCondition(left, right);
    }

    @Override
    public Value evaluateSelect(Evaluator evaluator, Value left, Value right) throws IOException {
        return evaluator.greaterSelect(left, right);
    }

    @Override
    void prepare(Evaluator evaluator) {
    }

    public GreaterThanOp copy() {
        // Each operand is copied through its own copyExpression rather than reused, and the source
        // location is carried over so the copy reports the same position.
        GreaterThanOp result = new GreaterThanOp(this.left.copyExpression(), this.right.copyExpression());
        result.setLocation(this.getLocation());

        return result;
    }

    @Override
    public ComparisonOp copyComparison() {
        return this.copy();
    }

    @Override
    public BinaryOp copyBinaryOp() {
        return this.copy();
    }

    @Override
    public Expression copyExpression() {
        return this.copy();
    }

    @Override
    public SourceNode copySourceNode() {
        return this.copy();
    }

    @Override
    public TreeNode copyTreeNode() {
        return this.copy();
    }

    @Override
    public Object clone() {
        // Builds a new node through copy instead of relying on Object.clone's field-by-field copy.
        return this.copy();
    }
}
