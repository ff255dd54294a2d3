package com.drarovan.flt.app;

import unnamed.MutableValue;

public class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();
    private final MutableValue simulateMidi = new MutableValue(false);

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /** Whether the on-screen controller sends MIDI as if from the hardware. */
    public MutableValue getSimulateMidiSetting() {
        return simulateMidi;
    }
}
