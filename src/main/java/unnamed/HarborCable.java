package unnamed;

/**
 * Float_core type definition shared via INSTANCE; outside code cannot make more.
 */
public final class HarborCable extends FloatCoreType {
    public static final HarborCable INSTANCE = new HarborCable();

    private HarborCable() {
    }
}
