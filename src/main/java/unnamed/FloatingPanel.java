/*
 * Collects a panel window's title, size provider, content, background and resizable and floating
 * flags in package-access fields. Each setter stores its argument as given with no checks, so null
 * values and any order of calls are accepted; there are no getters.
 */
package unnamed;

/** A floating panel window showing one content. */
public class FloatingPanel implements Panel {
    String title;
    SizeProvider sizeProvider;
    PanelContent content;
    StyleColor background;
    boolean resizable;
    boolean floating;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSizeProvider(SizeProvider sizeProvider) {
        this.sizeProvider = sizeProvider;
    }

    public void setContent(PanelContent content) {
        this.content = content;
    }

    public void setBackground(StyleColor background) {
        this.background = background;
    }

    public void setResizable(boolean resizable) {
        this.resizable = resizable;
    }

    public void setFloating(boolean floating) {
        this.floating = floating;
    }
}
