package com.drarovan.flt.widget.core.timeline.interaction;

import java.util.Set;

import unnamed.NoteEvent;
import unnamed.TrackModel;

/** How a drawn note is made: on the track, at the time and key, on a channel (-1: the first), replacing some notes. */
public class NoteCreateStrategy {
    private static final float VELOCITY = 100 / 127f;
    private final TrackModel track;
    private final double time;
    private final int key;
    private final int channel;
    private final Set<NoteEvent> replaced;

    public NoteCreateStrategy(TrackModel track, double time, int key, int channel, Set<NoteEvent> replaced) {
        this.track = track;
        this.time = time;
        this.key = key;
        this.channel = channel;
        this.replaced = replaced;
    }

    public NoteEvent createNote(double duration) {
        track.getNotes().removeAll(replaced);
        return track.addNote(time, duration, Math.max(channel, 0), key, VELOCITY);
    }
}
