package unnamed;

/** The class definition of {@link ModulatedParameterValue}. */
public final class ModulatedParameterValueClass extends FloatCoreType {

    public static final ModulatedParameterValueClass INSTANCE = new ModulatedParameterValueClass();

    private ModulatedParameterValueClass() {
    }
}
