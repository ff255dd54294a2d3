package unnamed;

/** A document open in an editor. */
public interface EditorDocument {
    EditorContext getContext();
}
