package unnamed;

/** An element (a field) of a class definition, at its index among the class's elements. */
public class ElementDefinition implements NamedDefinition {

    private final DefinitionRef owner;
    private final int index;
    private final String name;

    ElementDefinition(DefinitionRef owner, int index, String name) {
        this.owner = owner;
        this.index = index;
        this.name = name;
    }

    public DefinitionRef getOwner() {
        return owner;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public String getName() {
        return name;
    }
}
