package unnamed;

/** The instrument of a track, with the settings of its keyboard. */
public class Instrument {
    private final KeyboardSettings keyboardSettings;

    public Instrument(KeyboardSettings keyboardSettings) {
        this.keyboardSettings = keyboardSettings;
    }

    public KeyboardSettings getKeyboardSettings() {
        return keyboardSettings;
    }
}
