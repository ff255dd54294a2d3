package unnamed;

/**
 * One FloatCoreType instance, held in INSTANCE; outside code cannot construct another.
 */
public final class HarborTrack extends FloatCoreType {
    public static final HarborTrack INSTANCE = new HarborTrack();

    private HarborTrack() {
    }
}
