package unnamed;

/** The model of a signal processor. */
public interface ProcessorModel {
}
