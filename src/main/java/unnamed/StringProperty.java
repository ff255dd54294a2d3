package unnamed;

/** A string property with its default, an optional pattern and its length range. */
public class StringProperty extends TypeMember {

    final String pattern;
    final int minLength;
    final int maxLength;

    public StringProperty(String name, int id, Object domain, String defaultValue, String pattern, int minLength, int maxLength, int minVersion) {
        super(name, id, domain, defaultValue, minVersion);
        this.pattern = pattern;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }
}
