package unnamed;

/** Provides content of one scope for another by passing to a delegate, which may be missing. */
public class ForwardingContentProvider implements ContentProvider {
    private final ContentScope from;
    private final ContentScope to;
    private ContentProvider delegate;

    public ForwardingContentProvider(ContentScope from, ContentScope to) {
        this.from = from;
        this.to = to;
    }

    public void setDelegate(ContentProvider delegate) {
        this.delegate = delegate;
    }
}
