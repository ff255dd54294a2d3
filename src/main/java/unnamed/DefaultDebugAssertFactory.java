package unnamed;

/**
 * Creates enabled assertions that report at every level to the default logger.
 */
public class DefaultDebugAssertFactory implements DebugAssertFactory {
    @Override
    public DebugAssert create(String prefix) {
        return new DebugAssert(prefix);
    }
}
