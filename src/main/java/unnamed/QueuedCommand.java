package unnamed;

/** A command waiting in a command batch to be run. */
public interface QueuedCommand extends Runnable {
}
