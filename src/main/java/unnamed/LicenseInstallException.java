/*
 * Checked exception whose only constructor wraps an IOException as its cause.
 */
package unnamed;

import java.io.IOException;

public class LicenseInstallException extends Exception {
    public LicenseInstallException(IOException cause) {
        super(cause);
    }
}
