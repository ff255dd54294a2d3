package unnamed;

/** A signal processor. */
public interface Processor {
}
