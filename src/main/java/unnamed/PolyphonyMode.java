/*
 * Single "polyphony_mode" enum field whose choices are the PolyphonyModeOption constants.
 * applyMode casts the context value to PolyphonyModeOption and lets that option apply itself.
 */
package unnamed;

public class PolyphonyMode extends EnumField
{
    public static final PolyphonyMode INSTANCE;
    
    private PolyphonyMode() {
        super("polyphony_mode", 980);
    }
    
    public PolyphonyModeOption[] getValues() {
        return PolyphonyModeOption.values();
    }
    
    @Override
    protected void applyMode(final EnumFieldContext context) {
        ((PolyphonyModeOption)context.getValue()).apply(context);
    }
    
    @Override
    public com.drarovan.ramona.core.EnumConstant[] getEnumValues() {
        return this.getValues();
    }
    
    static {
        INSTANCE = new PolyphonyMode();
    }
}
