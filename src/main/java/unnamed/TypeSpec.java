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

    void add(Object member) {
        members.add(member);
    }

    void addAll(List<?> members) {
        this.members.addAll(members);
    }

    /** Fixes the members: adding one afterwards fails. */
    void complete() {
        members = List.copyOf(members);
    }

    List<Object> members() {
        return members;
    }
}
