/*
 * A DataReader that holds a data description and a native memory block, both set once at
 * construction and never reassigned.
 */
package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;

public class MultiSampleReader implements DataReader {

    private final DataDescription description;
    private final NativeMemoryBlock memory;

    public MultiSampleReader(DataDescription description, NativeMemoryBlock memory) {
        this.description = description;
        this.memory = memory;
    }
}
