package unnamed;

import com.drarovan.base.io.TextOutput;
import java.io.IOException;

/** An operator with a left and a right operand. */
public abstract class BinaryOp extends Expression {
    final Expression left;
    final Expression right;

    BinaryOp(Expression left, Expression right) {
        this.left = left;
        this.right = right;
    }

    abstract int operatorKind();

    public abstract boolean isCommutative();

    public abstract BinaryOp copyBinaryOp();

    /** Writes "left operator right". */
    protected void writeBinary(TextOutput output, String operator) throws IOException {
        left.write(output);
        output.write(" " + operator + " ");
        right.write(output);
    }
}
