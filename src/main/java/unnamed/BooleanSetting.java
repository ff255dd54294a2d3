package unnamed;

/** A boolean setting of a type, with its default. */
public class BooleanSetting extends TypeMember {

    public BooleanSetting(String name, int id, Object domain, boolean defaultValue, int minVersion) {
        super(name, id, domain, defaultValue, minVersion);
    }
}
