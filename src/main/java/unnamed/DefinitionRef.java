package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The definition of a model class: its elements are those of its outer class followed by its own. */
public class DefinitionRef implements NamedDefinition {

    private static final Map<Class<?>, DefinitionRef> BY_OBJECT_CLASS = new ConcurrentHashMap<>();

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

    /** The definition that makes the objects of the Java class, as a component last registered it; null if none. */
    public static DefinitionRef of(Class<?> objectClass) {
        return BY_OBJECT_CLASS.get(objectClass);
    }

    /** Makes this the definition of the objects of the Java class. */
    DefinitionRef makes(Class<?> objectClass) {
        BY_OBJECT_CLASS.put(objectClass, this);
        return this;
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
