/*
 * A callback that takes no arguments and signals that something changed.
 */
package unnamed;

public interface ChangeListener {
    void changed();
}
