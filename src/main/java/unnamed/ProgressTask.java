package unnamed;

/** A task whose progress is reported. */
public interface ProgressTask {
}
