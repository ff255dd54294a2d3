package unnamed;

/** A condition as the condition editor shows it. */
public interface ConditionView {

    ConditionExpression toExpression();

    String getLabelText();
}
