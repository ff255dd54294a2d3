/*
 * Names one value inside an owning type definition. It keeps no component of its own: getComponent
 * always asks the owner, so the owner must not be null.
 */
package unnamed;

/** A value of an enumeration type. */
public class NestedDefinition implements NamedDefinition {

    private final TypeDefinition owner;
    private final String name;

    NestedDefinition(TypeDefinition owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    public TypeDefinition getOwner() {
        return owner;
    }

    @Override
    public String getName() {
        return name;
    }

    public NamedComponent getComponent() {
        return owner.getComponent();
    }
}
