package unnamed;

/** A text setting of a type, with its default, an optional pattern and length bounds. */
public class StringSetting extends TypeMember {
    final Object pattern;
    final int minLength;
    final int maxLength;

    public StringSetting(String name, int id, Object domain, String defaultValue, Object pattern, int minLength,
            int maxLength, int minVersion) {
        super(name, id, domain, defaultValue, minVersion);
        this.pattern = pattern;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }
}
