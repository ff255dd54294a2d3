package unnamed;

/** The ticks an animated widget runs by. */
public interface TickProvider {
    long getStartTicks(Transport transport);

    long getEndTicks(Transport transport);

    long getCurrentTicks(Transport transport);
}
