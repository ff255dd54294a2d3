package unnamed;

/** An audio input or output of a processor. */
public record AudioPorts(SignalFormat format, boolean output) {

    public static AudioPorts createInput(SignalFormat format) {
        return new AudioPorts(format, false);
    }

    public static AudioPorts createOutput(SignalFormat format) {
        return new AudioPorts(format, true);
    }
}
