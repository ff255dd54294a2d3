package unnamed;

/** The type of an editor's selection, that a layer selection refers to. */
public final class EditorSelectionType extends FloatCoreType {

    public static final EditorSelectionType TYPE = new EditorSelectionType();

    private EditorSelectionType() {
    }
}
