package unnamed;

/** Decides where a scrolling view starts. */
public abstract class StartOffsetPolicy {
    public abstract long computeStartOffset(long viewportLength);
}
