/*
 * Picks one of a fixed list of file types, either from document properties or from a file. The
 * properties path compares the "type" value with each type's name and falls back to a new
 * FloatFileType. The file path asks each type whether it matches the file.
 */
package com.drarovan.flt.file.format;

import java.io.File;
import java.util.List;
import java.util.Map;

import unnamed.ClipFileType;
import unnamed.CurveFileType;
import unnamed.DeviceFileType;
import unnamed.FileType;
import unnamed.FloatFileType;
import unnamed.ModulatorFileType;
import unnamed.PresetFileType;
import unnamed.ProjectFileType;
import unnamed.SampleFileType;
import unnamed.SceneFileType;
import unnamed.TemplateFileType;
import unnamed.TrackFileType;

public class FileTypeResolver
{
    /**
     * Order matters for the File lookup: the first type in this list that matches a file is
     * returned.
     */
    private static final List<FileType> TYPES = List.of(ClipFileType.getInstance(), DeviceFileType.getInstance(),
            PresetFileType.getInstance(), ProjectFileType.getInstance(), ModulatorFileType.getInstance(),
            TrackFileType.getInstance(), SceneFileType.getInstance(), CurveFileType.getInstance(),
            TemplateFileType.getInstance(), SampleFileType.getInstance());

    /** The document type that the properties' "type" names; a type without a known kind is made up. */
    public static FloatFileType getFileType(Map props)
    {
        Object name = props.get("type");
        // Only FloatFileType entries can be returned here; a name match on any other kind of type
        // is skipped.
        for (FileType type : TYPES)
            if (type instanceof FloatFileType && type.getName().equals(name))
                return (FloatFileType) type;
        // With no "type" key, String.valueOf yields "null", so the made-up type is named "null".
        return new FloatFileType(String.valueOf(name));
    }

    /** The type the file's name tells, or null. */
    public static FileType getFileType(File file)
    {
        for (FileType type : TYPES)
            if (type.matches(file))
                return type;
        return null;
    }
}
