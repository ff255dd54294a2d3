package unnamed;

/** Told when something happens to a widget. */
public interface Listener {
    void onEvent(Object source);
}
