package unnamed;

/** What loading a document passes along. */
public class LoadContext {
}
