package unnamed;

import org.antlr.v4.runtime.ParserRuleContext;

/** Parse tree context of the expression grammar's rule "operand". */
public class OperandContext extends ParserRuleContext {
}
