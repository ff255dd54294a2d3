package com.drarovan.flt.library.metadata.reader;

/** Whether metadata from extension readers is shown: the system property {@code metadataReader}. */
public final class MetadataReaderFeature {

    private MetadataReaderFeature() {
    }

    public static boolean isEnabled() {
        return Boolean.getBoolean("metadataReader");
    }
}
