/*
 * ANTLR parse-tree context with public links to a parent node, left and right terms and an
 * operand.
 */
package unnamed;

import org.antlr.v4.runtime.ParserRuleContext;

public class RuleContextNode extends ParserRuleContext
{
    public RuleContextNode parentNode;
    public TermContext leftNode;
    public TermContext rightNode;
    public OperandContext valueNode;

    public RuleContextNode(ParserRuleContext parent, int invokingState)
    {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex()
    {
        // ANTLR uses this fixed rule index to identify which grammar rule the context belongs to.
        return 9;
    }
}
