package unnamed;

/** A number setting of a type, with its default and optional bounds. */
public class NumberSetting extends TypeMember {
    final Object min;
    final Object max;

    public NumberSetting(String name, int id, Object domain, double defaultValue, int minVersion, Object min, Object max) {
        super(name, id, domain, defaultValue, minVersion);
        this.min = min;
        this.max = max;
    }
}
