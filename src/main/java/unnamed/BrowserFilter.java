package unnamed;

/** A filter that a browser category starts with. */
public interface BrowserFilter extends FilterCondition {
}
