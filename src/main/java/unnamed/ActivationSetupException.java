/*
 * Checked exception that wraps whatever Throwable made activation setup fail.
 */
package unnamed;

public class ActivationSetupException extends Exception {
    public ActivationSetupException(Throwable cause) {
        super(cause);
    }
}
