/*
 * Base for a paste that holds clipboard data, a target and an index, all fixed at construction;
 * subclasses carry out the paste in perform.
 */
package unnamed;

/** Pastes clipboard data onto a paste target. */
public abstract class PasteOperation {
    protected final ClipboardData data;
    protected final PasteTarget target;
    protected final int index;

    protected PasteOperation(ClipboardData data, PasteTarget target, int index) {
        this.data = data;
        this.target = target;
        this.index = index;
    }

    protected abstract void perform(OperationContext context);
}
