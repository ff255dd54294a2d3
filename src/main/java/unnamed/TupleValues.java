/*
 * Fixed three-element tuple of column, row and level, returned boxed as Integer at indexes 0, 1
 * and 2.
 */
package unnamed;

import com.drarovan.ramona.core.ValueTuple;

public class TupleValues extends ValueTuple {
    private final int mColumn;
    private final int mRow;
    private final int mLevel;

    public TupleValues(final TupleOwner owner, final int column, final int row, final int level) {
        super(owner);
        mColumn = column;
        mRow = row;
        mLevel = level;
    }

    @Override
    public int getSize() {
        return 3;
    }

    @Override
    public Object getValue(final int index) {
        // With assertions off, an out-of-range index reaches the default branch and throws
        // IllegalStateException.
        assert index >= 0 && index < getSize();

        switch (index) {
            case 0:
                return mColumn;
            case 1:
                return mRow;
            case 2:
                return mLevel;
            default:
                throw new IllegalStateException();
        }
    }
}
