package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;

import java.io.IOException;
import java.util.Collection;

/** A kind of library item: its name, code and version, its metadata providers, how it is read and indexed. */
public abstract class BaseMetadataType {

    private final String name;
    private final FourCharCode code;
    private final int version;

    protected BaseMetadataType(String name, FourCharCode code, int version) {
        this.name = name;
        this.code = code;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    protected void addDefaultProviders(Collection providers) {
    }

    protected abstract void addProviders(Collection providers);

    public boolean supportsStreaming() {
        return false;
    }

    public abstract boolean isMasterMetadata(Object object);

    /** Writes the type's code and version; subclasses then write their own part. */
    protected void writeMetadata(Object metadata, MetadataWriter writer) throws IOException {
        writer.writeInt(code.value());
        writer.writeInt(version);
    }

    public abstract Object readFile(ResourceFile file) throws IOException;

    public abstract DataReader createReader(DataDescriptor descriptor, NativeMemoryBlock systemMemory);

    public abstract DataHandle createHandle(DataDescriptor descriptor, NativeMemoryBlock systemMemory);
}
