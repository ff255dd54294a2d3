/*
 * Numeric condition for an equality test. create() runs init, then finishCreation, then a
 * consistency check under assertions. toExpression turns the condition into an EQUALS comparison
 * for its widget type.
 */
package unnamed;

public class EqualityCondition extends NumericCondition implements ConditionView
{
   public static EqualityCondition create(final int numberValue, final int flags, final ValueTypeTable numberType, final ConditionUnit unit) {
      final EqualityCondition c = new EqualityCondition();
      c.init(numberValue, flags, numberType, unit);
      c.finishCreation();
      assert DebugAssert.check(c.isConsistent());
      return c;
   }

   protected EqualityCondition() {
   }

   protected final void init(final int numberValue, final int flags, final ValueTypeTable numberType, final ConditionUnit unit) {
      // Looks up the typed value for the number in numberType first, then passes it to
      // initCondition together with the raw number, flags and unit.
      super.initCondition(numberType.valueFor(numberValue), numberValue, flags, unit);
      this.finishInit();
   }

   @Override
   public ConditionExpression toExpression() {
      return LoopMetadataProvider.getInstance().createCondition(ComparisonOperator.EQUALS, this.getWidgetType());
   }

   @Override
   public String getLabelText() {
      // Returns an empty label.
      return "";
   }

}
