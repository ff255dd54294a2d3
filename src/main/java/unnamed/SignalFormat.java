package unnamed;

/** The channel layout of an audio signal. */
public enum SignalFormat {
    STEREO
}
