package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The child views of a container; asList is the live list. */
public class ChildList implements ChildListView {
    private final List<ChildView> children = new ArrayList<>();

    public List asList() {
        return children;
    }

    public int size() {
        return children.size();
    }

    public void clear() {
        children.clear();
    }
}
