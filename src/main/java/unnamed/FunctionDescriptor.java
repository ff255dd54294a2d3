package unnamed;

/** A function that a type definition declares: its result type and parameters. */
public class FunctionDescriptor extends TypeMember {

    final TypeReference resultType;
    final ParameterDescriptor[] parameters;
    final boolean isStatic;

    public FunctionDescriptor(String name, int id, Object domain, TypeReference resultType, ParameterDescriptor[] parameters, boolean isStatic) {
        super(name, id, domain, null, 0);
        this.resultType = resultType;
        this.parameters = parameters;
        this.isStatic = isStatic;
    }
}
