package unnamed;

/** A short MIDI message: status byte and two data bytes. */
public record MidiFilter(int status, int data1, int data2) {
}
