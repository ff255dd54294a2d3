package unnamed;

/** What saving a document passes along. */
public class SaveContext {
}
