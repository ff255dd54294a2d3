package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** The elements of a list, each once, in the order they were added. */
public class ElementSet<T> extends LinkedHashSet<T> {

    public List<T> getValue() {
        // Returns a new list in insertion order; changing it leaves the set alone.
        return new ArrayList<>(this);
    }

    public int getCount() {
        return size();
    }
}
