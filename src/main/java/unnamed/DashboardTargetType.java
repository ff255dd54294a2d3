package unnamed;

/** The type of dashboard targets. */
public final class DashboardTargetType {
    public static final DashboardTargetType INSTANCE = new DashboardTargetType();

    private DashboardTargetType() {
    }
}
