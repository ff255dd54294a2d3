package unnamed;

/** Where a render job runs: the document it renders. */
public interface RenderContext {
    RenderDocument getDocument();
}
