package unnamed;

/** Whether a window's dialog is open and modal, and the options it was opened with. */
public class DialogState implements NodeState, ObjectState, ElementState, Cloneable {
    /**
     * Package-private fields, read and written directly by classes of this package.
     */
    boolean open;
    boolean modal;
    DialogOptions options;
}
