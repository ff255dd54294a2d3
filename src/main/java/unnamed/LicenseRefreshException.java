/*
 * Checked exception whose only constructor wraps any Throwable as its cause.
 */
package unnamed;

public class LicenseRefreshException extends Exception {
    public LicenseRefreshException(Throwable cause) {
        super(cause);
    }
}
