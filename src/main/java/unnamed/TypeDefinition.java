/*
 * Builds an enumeration type from a name, its owning component and value names, making one
 * NestedDefinition per name in the given order, each pointing back to this type; findEnumValue
 * looks names up among those members through NamedDefinition.find.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The definition of an enumeration type and its values. */
public class TypeDefinition implements NamedDefinition {

    private final NamedComponent component;
    private final String name;
    private final List<NestedDefinition> members = new ArrayList<>();

    /**
     * A repeated name gets a member of its own each time, and passing no names leaves the list
     * empty.
     */
    public TypeDefinition(NamedComponent component, String name, String... valueNames) {
        this.component = component;
        this.name = name;
        for (String valueName : valueNames) {
            members.add(new NestedDefinition(this, valueName));
        }
    }

    public NamedComponent getComponent() {
        return component;
    }

    @Override
    public String getName() {
        return name;
    }

    public List<NestedDefinition> getMembers() {
        return members;
    }

    public NestedDefinition findEnumValue(String valueName) {
        return NamedDefinition.find(members, valueName);
    }
}
