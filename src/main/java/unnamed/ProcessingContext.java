package unnamed;

/** What a batch of items is processed in. */
public interface ProcessingContext {
}
