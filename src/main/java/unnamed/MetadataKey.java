package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A metadata key of the index and the values it has met, each written by its index. */
public class MetadataKey {

    private final String name;
    private final List<String> values = new ArrayList<>();

    public MetadataKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public synchronized int indexOf(String value) {
        return values.indexOf(value);
    }

    public synchronized int add(String value) {
        int index = values.indexOf(value);
        if (index != -1)
            return index;
        values.add(value);
        return values.size() - 1;
    }
}
