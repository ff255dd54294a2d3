package unnamed;

import java.util.function.Consumer;

public interface ObservableValue {
    Object getValue();

    /** The observer gets each new value. */
    void addObserver(Consumer<Object> observer);

    void removeObserver(Consumer<Object> observer);
}
