package unnamed;

/** A field that holds a component of the given type, owned by the object when {@code owned}. */
public class ComponentField extends ObjectField {

    public ComponentField(String name, int id, Object domain, String typeKey, String shortName, boolean owned, int minVersion) {
        super(name, id, domain, minVersion);
        setProperty("type", typeKey);
        setProperty("short_name", shortName);
        setProperty("owned", owned);
    }
}
