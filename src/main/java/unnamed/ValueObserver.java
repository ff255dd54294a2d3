package unnamed;

import java.util.function.Consumer;

/** Gets each new value of an observed value. */
public interface ValueObserver extends Consumer<Object> {
}
