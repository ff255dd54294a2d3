package unnamed;

import com.drarovan.base.io.BinaryInput;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The header of the program's own files: the code DRVN, a count, then that many pairs of
 * key and value strings; the pair "type" names the file's type.
 */
public class DrarovanFileHeaders {

    public static final FourCharCode FORMAT = FourCharCode.of('D', 'R', 'V', 'N');

    /** The header format of files of that type, or null when they have none. */
    public static FourCharCode getHeaderFormat(FileType type) {
        return type instanceof FloatFileType ? FORMAT : null;
    }

    /** Reads the header and closes the stream. */
    public static DrarovanFileHeader readHeader(InputStream stream) throws IOException {
        try (BinaryInput in = new BinaryInput(stream)) {
            if (in.readInt() != FORMAT.value())
                throw new IOException("Not a Drarovan file");
            Map<String, String> properties = new LinkedHashMap<>();
            for (int n = in.readInt(); n > 0; n--)
                properties.put(in.readString(), in.readString());
            return new DrarovanFileHeader(properties);
        }
    }
}
