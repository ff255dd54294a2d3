package unnamed;

/** What an event tells its listeners. */
public interface EventData {
}
