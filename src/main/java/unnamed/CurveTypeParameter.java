/*
 * Singleton enum parameter whose options are all CurveType constants. Applying a value casts the
 * context value to CurveType and lets that constant apply itself.
 */
package unnamed;

public class CurveTypeParameter extends EnumParameterType {
   public CurveType[] getValues() {
      return CurveType.values();
   }

   @Override
   protected void applyValue(ValueContext context) {
      ((CurveType)context.getValue()).applyTo(context);
   }

   public static final CurveTypeParameter INSTANCE = new CurveTypeParameter();

   private CurveTypeParameter() {
      super("curve_type", 3928);
   }

@Override
public com.drarovan.ramona.core.EnumValue[] getOptions() {
  return this.getValues();
}

}
