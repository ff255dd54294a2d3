package unnamed;

/** A colour field of a setting class. */
public class ColorField extends TypeMember {

    public ColorField(String name, int id, Object domain, ColorValue defaultValue, int minVersion) {
        super(name, id, domain, defaultValue, minVersion);
    }
}
