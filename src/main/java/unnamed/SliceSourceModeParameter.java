/*
 * Singleton enum parameter whose options are all SliceSourceMode constants. Applying a value casts
 * the context value to SliceSourceMode, so a value of any other type throws ClassCastException.
 */
package unnamed;

public class SliceSourceModeParameter extends EnumParameterType {
   public SliceSourceMode[] getValues() {
      return SliceSourceMode.values();
   }

   @Override
   protected void applyValue(ValueContext context) {
      ((SliceSourceMode)context.getValue()).applyTo(context);
   }

   public static final SliceSourceModeParameter INSTANCE = new SliceSourceModeParameter();

   private SliceSourceModeParameter() {
      super("slice_source_mode", 1206);
   }

@Override
public com.drarovan.ramona.core.EnumValue[] getOptions() {
  return this.getValues();
}

}
