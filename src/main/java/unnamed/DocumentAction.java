package unnamed;

/** An action on a document: it executes on its own, or applies in an edit context (by default it just executes). */
public abstract class DocumentAction {
    protected final ActionTarget target;
    protected final ActionInfo info;
    protected final int index;

    protected DocumentAction(ActionTarget target, ActionInfo info, int index) {
        this.target = target;
        this.info = info;
        this.index = index;
    }

    protected abstract void execute();

    public boolean isUndoable() {
        return false;
    }

    protected void insertModule(ActionContext context) {
        execute();
    }
}
