package unnamed;

import java.io.DataOutput;
import java.io.IOException;
import java.util.Collection;

/** Writes metadata into the index. */
public class MetadataWriter {

    private final DataOutput out;

    public MetadataWriter(DataOutput out) {
        this.out = out;
    }

    public void writeInt(int value) throws IOException {
        out.writeInt(value);
    }

    /** The key's name, the count, then the values as strings. */
    public void writeList(Collection values, MetadataKey key) throws IOException {
        out.writeUTF(key.getName());
        out.writeInt(values.size());
        for (Object value : values)
            out.writeUTF((String) value);
    }
}
