/*
 * Exposes the shared Log.INSTANCE under the constant name LOGGER.
 */
package unnamed;

public final class AssertUtils {

    public static final Log LOGGER = Log.INSTANCE;
}
