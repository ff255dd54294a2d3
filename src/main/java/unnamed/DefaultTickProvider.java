/*
 * Singleton tick provider whose start, end and current ticks are all one fresh
 * transport.getTicks() reading at call time.
 */
package unnamed;

public class DefaultTickProvider implements TickProvider {

    /**
     * Created eagerly at class load; the private constructor leaves this the only instance.
     */
    private static DefaultTickProvider instance = new DefaultTickProvider();

    public static DefaultTickProvider getInstance() {
        return instance;
    }

    private DefaultTickProvider() {
    }

    @Override
    public long getStartTicks(Transport transport) {
        return transport.getTicks();
    }

    @Override
    public long getEndTicks(Transport transport) {
        return transport.getTicks();
    }

    @Override
    public long getCurrentTicks(Transport transport) {
        return transport.getTicks();
    }
}
