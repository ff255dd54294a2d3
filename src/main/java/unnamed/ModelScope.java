package unnamed;

/** The scope of a model in which edits run, such as one undoable step. */
public interface ModelScope {
    void perform(Runnable edit);
}
