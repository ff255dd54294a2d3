package unnamed;

/** A colour setting of a type, with its default. */
public class ColorSetting extends TypeMember {

    public ColorSetting(String name, int id, Object domain, Color defaultValue, int minVersion) {
        super(name, id, domain, defaultValue, minVersion);
    }
}
