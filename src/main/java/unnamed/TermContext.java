package unnamed;

import org.antlr.v4.runtime.ParserRuleContext;

/** Parse tree context of the expression grammar's rule "term", rule 10. */
public class TermContext extends ParserRuleContext {

    public TermContext(ParserRuleContext parent, int invokingState) {
        super(parent, invokingState);
    }

    @Override
    public int getRuleIndex() {
        return 10;
    }
}
