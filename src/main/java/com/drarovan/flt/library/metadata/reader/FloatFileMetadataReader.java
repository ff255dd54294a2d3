/*
 * Builds type-specific metadata for Float files through the single instance from getInstance; the
 * constructor is private. readFloatFileMetadata reads the file's property map with
 * FloatFileFormat, and FileTypeResolver turns those properties into a FloatFileType. That type is
 * compared with each known type singleton to choose the metadata factory that gets the same
 * properties. canRead accepts any non-directory whose file type is a FloatFileType, and
 * readMetadata delegates.
 */
package com.drarovan.flt.library.metadata.reader;

import com.drarovan.base.io.FileReference;
import com.drarovan.flt.file.format.FileTypeResolver;
import com.drarovan.flt.file.format.FloatFileFormat;
import com.drarovan.flt.library.metadata.master.ClipFileMetadata;
import com.drarovan.flt.library.metadata.master.CurveFileMetadata;
import com.drarovan.flt.library.metadata.master.DeviceFileMetadata;
import com.drarovan.flt.library.metadata.master.FloatFileMetadata;
import com.drarovan.flt.library.metadata.master.ModulatorFileMetadata;
import com.drarovan.flt.library.metadata.master.PresetFileMetadata;
import com.drarovan.flt.library.metadata.master.ProjectFileMetadata;
import com.drarovan.flt.library.metadata.master.SceneFileMetadata;
import com.drarovan.flt.library.metadata.master.TemplateFileMetadata;
import com.drarovan.flt.library.metadata.master.TrackFileMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.File;
import java.util.Map;

import unnamed.ClipFileType;
import unnamed.CurveFileType;
import unnamed.DeviceFileType;
import unnamed.FloatFileType;
import unnamed.Metadata;
import unnamed.ModulatorFileType;
import unnamed.PresetFileType;
import unnamed.ProjectFileType;
import unnamed.SceneFileType;
import unnamed.TemplateFileType;
import unnamed.TrackFileType;

public class FloatFileMetadataReader extends MetadataReaderBase
{
    private static final FloatFileMetadataReader FLOAT_FILE_METADATA_READER = new FloatFileMetadataReader();

    public static FloatFileMetadataReader getInstance()
    {
        return FLOAT_FILE_METADATA_READER;
    }

    private FloatFileMetadataReader() {}

    public FloatFileMetadata readFloatFileMetadata(FileReference sr)
            throws CouldNotReadMetadataException
    {
        try
        {
            File file = sr.getFile();
            Map props = FloatFileFormat.getInstance().readProperties(file);
            FloatFileType type = FileTypeResolver.getFileType(props);
            // Each check is by reference against a type singleton, so a newly added FloatFileType
            // needs its own branch here; without one it falls through to the exception below.
            if (type == ClipFileType.getInstance())
                return ClipFileMetadata.create(sr, props);
            if (type == DeviceFileType.getInstance())
                return DeviceFileMetadata.create(sr, props);
            if (type == PresetFileType.getInstance())
                return PresetFileMetadata.create(sr, props);
            if (type == ProjectFileType.getInstance())
                return ProjectFileMetadata.create(sr, props);
            if (type == ModulatorFileType.getInstance())
                return ModulatorFileMetadata.create(sr, props);
            if (type == TrackFileType.getInstance())
                return TrackFileMetadata.create(sr, props);
            if (type == SceneFileType.getInstance())
                return SceneFileMetadata.create(sr, props);
            if (type == CurveFileType.getInstance())
                return CurveFileMetadata.create(sr, props);
            if (type == TemplateFileType.getInstance())
                return TemplateFileMetadata.create(sr, props);
            // This exception is thrown inside the try, so the catch below wraps it again, and
            // callers see it as the cause of an outer CouldNotReadMetadataException.
            throw new CouldNotReadMetadataException("Unrecognized file type: " + type.getName());
        }
        catch (Exception exc)
        {
            throw new CouldNotReadMetadataException(exc);
        }
    }

    @Override
    public boolean canRead(FileReference sr)
    {
        // Directories are excluded even when their reported file type would qualify.
        return !sr.isDirectory() && sr.getFileType() instanceof FloatFileType;
    }

    @Override
    public Metadata readMetadata(FileReference sr)
            throws CouldNotReadMetadataException
    {
        return readFloatFileMetadata(sr);
    }
}
