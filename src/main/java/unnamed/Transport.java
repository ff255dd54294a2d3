package unnamed;

/** The transport: where playback is, in ticks. */
public interface Transport {
    long getTicks();
}
