/*
 * Checked exception built only by wrapping a cause; its message comes from that cause.
 */
package unnamed;

public class TokenRequestException extends Exception {
    public TokenRequestException(Throwable cause) {
        super(cause);
    }
}
