/*
 * Checked exception that wraps whatever Throwable made the activation store fail.
 */
package unnamed;

public class ActivationStoreException extends Exception {
    public ActivationStoreException(Throwable cause) {
        super(cause);
    }
}
