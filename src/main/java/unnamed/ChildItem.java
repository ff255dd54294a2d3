package unnamed;

/** An item held by a parent, with a value. */
public interface ChildItem {

    Object getValue();
}
