package unnamed;

import org.antlr.v4.runtime.ParserRuleContext;

/** Parse tree context of the expression grammar's rule "operand", rule 11. */
public class OperandContext extends ParserRuleContext {

    public OperandContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 11;
    }
}
