/*
 * Abstract script syntax node that writes itself as text and copies itself; both inherited copy
 * methods route to copyExpression, so subclasses implement one copy.
 */
package unnamed;

import com.drarovan.base.io.TextOutput;
import java.io.IOException;

/** An expression of the script syntax tree. */
public abstract class Expression extends SourceNode {

    public abstract void write(TextOutput output) throws IOException;

    public abstract Expression copyExpression();

    @Override
    public SourceNode copySourceNode() {
        return copyExpression();
    }

    @Override
    public TreeNode copyTreeNode() {
        return copyExpression();
    }
}
