package unnamed;

/** Pastes clipboard content at an insertion point. */
public interface PasteAction {
    void execute();
}
