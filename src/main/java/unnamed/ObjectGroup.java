package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Objects of a document's structure grouped in order. */
public class ObjectGroup extends BaseObject {
    private final List<BaseObject> children = new ArrayList<>();

    public List<BaseObject> getChildren() {
        return children;
    }
}
