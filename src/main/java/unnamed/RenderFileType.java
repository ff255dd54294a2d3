package unnamed;

/** The kind of file a render job writes. */
public enum RenderFileType {
    AUDIO_FILE
}
