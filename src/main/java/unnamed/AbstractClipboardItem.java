package unnamed;

/** Content on the clipboard, with its label. */
public abstract class AbstractClipboardItem {
    public abstract String getLabel();
}
