package unnamed;

/** A condition as an expression: the operator and the value it compares with. */
public record ConditionExpression(ComparisonOperator operator, Object operand) {
}
