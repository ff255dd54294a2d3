package unnamed;

/** A text setting of a type, with its default, an optional pattern and length bounds. */
public class StringSetting extends StringProperty {
    public StringSetting(String name, int id, Object domain, String defaultValue, String pattern, int minLength,
            int maxLength, int minVersion) {
        super(name, id, domain, defaultValue, pattern, minLength, maxLength, minVersion);
    }
}
