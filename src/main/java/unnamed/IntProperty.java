package unnamed;

/** An integer property with its default and its range. */
public class IntProperty extends TypeMember {

    final int min;
    final int max;

    public IntProperty(String name, int id, Object domain, int defaultValue, int minVersion, int min, int max) {
        super(name, id, domain, defaultValue, minVersion);
        this.min = min;
        this.max = max;
    }
}
