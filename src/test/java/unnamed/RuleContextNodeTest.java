/*
 * Checks that toStringTree prints a node and its two added children as one parenthesized line of
 * rule names, which it takes from the given list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class RuleContextNodeTest {

    @Test
    void printsTheTreeWithTheRulesOfItsChildren() {
        RuleContextNode node = new RuleContextNode(null, -1);
        node.leftNode = node.addAnyChild(new TermContext(node, 1));
        node.valueNode = node.addAnyChild(new OperandContext(node, 2));
        assertEquals("(node term operand)", node.toStringTree(Arrays.asList("", "", "", "", "", "", "", "", "", "node", "term", "operand")));
    }
}
