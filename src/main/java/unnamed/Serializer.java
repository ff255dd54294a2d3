/*
 * A generic contract for writing a value of type T to an output stream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface Serializer<T> {

    void write(T value, OutputStream out) throws IOException;
}
