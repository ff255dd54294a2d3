package unnamed;

/** Told when a value changes. */
public interface ValueListener {
    void valueChanged(Object newValue, Object oldValue);
}
