// Stands in for the audio engine's native memory, into which streaming readers load sample data.
package com.drarovan.base.platform;

public class NativeMemoryBlock {
}
