/*
 * Checked exception whose constructor accepts only an IOException as its cause.
 */
package unnamed;

import java.io.IOException;

public class ActivationFileReadException extends Exception {
    public ActivationFileReadException(IOException cause) {
        super(cause);
    }
}
