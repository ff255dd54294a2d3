package unnamed;

/** An int field of a state definition; a null default is 0. */
public class IntField extends IntProperty {

    public IntField(String name, int id, Object owner, Integer defaultValue, int minVersion, int min, int max) {
        super(name, id, owner, defaultValue == null ? 0 : defaultValue, minVersion, min, max);
    }
}
