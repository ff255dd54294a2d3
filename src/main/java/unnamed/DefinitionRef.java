package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The definition of a model class: its elements are those of its outer class followed by its own. */
public class DefinitionRef implements NamedDefinition {

    private final NamedComponent component;
    private final String name;
    private final ClassKind kind;
    private final DefinitionRef outer;
    private final List<ElementDefinition> elements = new ArrayList<>();

    public DefinitionRef(NamedComponent component, String name, ClassKind kind, DefinitionRef outer,
                         String... elementNames) {
        this.component = component;
        this.name = name;
        this.kind = kind;
        this.outer = outer;
        if (outer != null) elements.addAll(outer.elements);
        for (String elementName : elementNames) {
            elements.add(new ElementDefinition(this, elements.size(), elementName));
        }
    }

    public NamedComponent getComponent() {
        return component;
    }

    @Override
    public String getName() {
        return name;
    }

    public ClassKind getKind() {
        return kind;
    }

    public DefinitionRef getOuter() {
        return outer;
    }

    public ElementDefinition findByIndex(int index) {
        return index < elements.size() ? elements.get(index) : null;
    }

    public ElementDefinition findMember(String memberName) {
        return NamedDefinition.find(elements, memberName);
    }
}
