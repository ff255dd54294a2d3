package unnamed;

/** The class definition of {@link SidechainRouting}. */
public final class SidechainRoutingClass extends FloatCoreType {

    public static final SidechainRoutingClass INSTANCE = new SidechainRoutingClass();

    private SidechainRoutingClass() {
    }
}
