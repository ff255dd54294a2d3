package com.drarovan.base.sound;

/** A channel layout, given by its number of channels. */
public final class ChannelLayout {

    public static final int MAX_CHANNELS = 32;

    private ChannelLayout() {
    }

    public static boolean isValid(int channels) {
        return channels >= 1 && channels <= MAX_CHANNELS;
    }

    public static String describe(int channels) {
        return channels == 1 ? "Mono" : channels == 2 ? "Stereo" : channels + " channels";
    }
}
