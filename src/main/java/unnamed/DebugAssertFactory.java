package unnamed;

/**
 * Creates the named debug assertions of {@link DebugAssert#get(String)}.
 */
public interface DebugAssertFactory {
    DebugAssert create(String prefix);
}
