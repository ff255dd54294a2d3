package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What a type definition declares: its xml name, class id, flags and members.
 * The members are fixed once the type is complete.
 */
final class TypeSpec {

    final String name;
    final int id;
    private final Map<String, Object> flags = new HashMap<>();
    private List<Object> members = new ArrayList<>();

    TypeSpec(String name, int id) {
        this.name = name;
        this.id = id;
    }

    void flag(String key, Object value) {
        flags.put(key, value);
    }

    Object flag(String key) {
        return flags.get(key);
    }

    /** Adds the member unless the type has it already: registering again changes nothing. */
    void add(Object member) {
        addOnce(members, member);
    }

    void addAll(List<?> members) {
        members.forEach(this::add);
    }

    static void addOnce(List list, Object member) {
        if (!list.contains(member))
            list.add(member);
    }

    /** Fixes the members: adding a new one afterwards fails. */
    void complete() {
        members = List.copyOf(members);
    }

    List<Object> members() {
        return members;
    }

    /** Declares, in the component, the class of this name that makes the objects of the Java class. */
    DefinitionRef declareIn(NamedComponent component, Class<?> objectClass) {
        return new DefinitionRef(component, name, ClassKind.NORMAL, null).makes(objectClass);
    }
}
