/*
 * Registers a multi-sample metadata file type as a single shared instance and supplies its
 * metadata providers. It reads metadata by decoding a resource file's input stream, turning
 * decoder errors into IOException. It writes metadata as the base class fields followed by a name
 * index, a path index and the encoded entry list. Readers and handles for data descriptors are
 * both MultiSampleReader instances built from the descriptor and a native memory block.
 */
package unnamed;

import com.drarovan.base.io.InputStreamSource;
import com.drarovan.base.platform.NativeMemoryBlock;
import com.drarovan.flt.library.metadata.master.MultiSampleMetadata;
import com.drarovan.flt.library.metadata.reader.MultiSampleMetadataDecoder;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.IOException;
import java.util.Collection;

public class MultiSampleFileType extends BaseMetadataType {

    /**
     * Created eagerly; the private constructor keeps this the only instance.
     */
    private static final MultiSampleFileType INSTANCE = new MultiSampleFileType();

    public static MultiSampleFileType getInstance() {
        return INSTANCE;
    }

    private MultiSampleFileType() {
        super("drarovan-multi-samples", FourCharCode.of('b', 'w', 'm', 'u'), 6);
    }

    @Override
    protected void addDefaultProviders(Collection providers) {
        // The base class providers are added first, and these three are appended after them.
        super.addDefaultProviders(providers);
        providers.add(SampleMetadataProvider.getInstance());
        providers.add(WaveMetadataProvider.getInstance());
        providers.add(LoopMetadataProvider.getInstance());
    }

    @Override
    protected void addProviders(Collection providers) {
        providers.add(MultiSampleMetadataFactory.create());
    }

    @Override
    public boolean supportsStreaming() {
        return true;
    }

    /**
     * Decoder failures become IOException, so callers handle a single exception type.
     */
    public MultiSampleMetadata readMetadata(ResourceFile resourceFile) throws IOException {
        try {
            MultiSampleMetadataDecoder decoder = MultiSampleMetadataDecoder.getInstance();
            return decoder.read(new InputStreamSource(resourceFile.openInputStream()));
        } catch (CouldNotReadMetadataException e) {
            throw new IOException(e);
        }
    }

    @Override
    public boolean isMasterMetadata(Object object) {
        return object instanceof MultiSampleMetadata;
    }

    @Override
    protected void writeMetadata(Object metadata, MetadataWriter writer) throws IOException {
        super.writeMetadata(metadata, writer);
        MultiSampleMetadata multiSampleMetadata = (MultiSampleMetadata) metadata;

        String name = multiSampleMetadata.getName();
        int i = MetadataKeys.NAME.indexOf(name);
        assert DebugAssert.check(i != -1);

        String path = multiSampleMetadata.getPath();
        int j = MetadataKeys.PATH.indexOf(path);

        Collection entries = multiSampleMetadata.getEntries();
        Collection entriesProperties = MetadataListCodec.encode(entries);

        writer.writeInt(i);
        writer.writeInt(j);
        writer.writeList(entriesProperties, MetadataKeys.ENTRIES);
    }

    @Override
    public DataReader createReader(DataDescriptor descriptor, NativeMemoryBlock systemMemory) {
        return new MultiSampleReader((DataDescription) descriptor, systemMemory);
    }

    @Override
    public Object readFile(ResourceFile file) throws IOException {
        return readMetadata(file);
    }

    /**
     * Returns the same kind of object as createReader, so every handle from this type is a
     * MultiSampleReader.
     */
    @Override
    public DataHandle createHandle(DataDescriptor descriptor, NativeMemoryBlock systemMemory) {
        return createReader(descriptor, systemMemory);
    }
}
