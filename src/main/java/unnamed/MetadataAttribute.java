package unnamed;

/** A property of library entries that filters test. */
public class MetadataAttribute {

    private final String key;

    MetadataAttribute(String key) {
        this.key = key;
    }

    public FilterCondition filter(Comparison comparison, Object operand) {
        return entry -> comparison.test(entry.get(key), operand);
    }
}
