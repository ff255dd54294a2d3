/*
 * Reads one value of type T from an input stream, or throws IOException if reading fails.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface Deserializer<T> {

    T read(InputStream in) throws IOException;
}
