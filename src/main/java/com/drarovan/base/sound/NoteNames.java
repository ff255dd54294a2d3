package com.drarovan.base.sound;

/** Names of MIDI notes; note 0 is C-2, note 60 is C3. */
public final class NoteNames {
    private static final String[] NAMES = {"C", "C#", "D", "D#", "E", "F", "F#", "G", "G#", "A", "A#", "B"};

    private NoteNames() {
    }

    public static String nameOf(int note) {
        return NAMES[note % 12] + (note / 12 - 2);
    }
}
