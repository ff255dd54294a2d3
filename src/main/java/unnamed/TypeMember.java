package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A member (attribute, setting, property or function) that a type definition declares, with its flags. */
public abstract class TypeMember {

    final String name;
    final int id;
    final Object domain;
    final Object defaultValue;
    final int minVersion;
    private final Map<String, Object> flags = new HashMap<>();

    protected TypeMember(String name, int id, Object domain, Object defaultValue, int minVersion) {
        this.name = name;
        this.id = id;
        this.domain = domain;
        this.defaultValue = defaultValue;
        this.minVersion = minVersion;
    }

    public int getId() {
        return id;
    }

    public void setProperty(String key, Object value) {
        flags.put(key, value);
    }

    /** The same flags as {@link #setProperty}, under the name that some definitions use. */
    public void setAttribute(String key, Object value) {
        setProperty(key, value);
    }

    public Object getProperty(String key) {
        return flags.get(key);
    }
}
