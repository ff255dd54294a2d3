/*
 * A singleton, reached through getInstance, whose one method wraps an operator and an operand into
 * a new ConditionExpression.
 */
package unnamed;

public class LoopMetadataProvider {

    private static final LoopMetadataProvider INSTANCE = new LoopMetadataProvider();

    public static LoopMetadataProvider getInstance() {
        return INSTANCE;
    }

    public ConditionExpression createCondition(ComparisonOperator operator, Object operand) {
        return new ConditionExpression(operator, operand);
    }
}
