/*
 * Checks that PianoKeyboard.create builds one labelled, pressable key per MIDI note for a track on
 * channel 3, and that it highlights keys from KeyMessenger events on its own channel until it is
 * disposed.
 */
package com.drarovan.flt.widget.core.timeline;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.Instrument;
import unnamed.KeyLayout;
import unnamed.KeyMessenger;
import unnamed.KeyboardSettings;
import unnamed.LabelButton;
import unnamed.NoteInput;
import unnamed.NotePlayer;
import unnamed.StackLayout;
import unnamed.TrackModel;

class PianoKeyboardTest {
    final List<String> played = new ArrayList<>();
    final TrackModel track = new TrackModel(new Instrument(new KeyboardSettings(new KeyLayout(10))),
        new NoteInput(new NotePlayer() {
            @Override
            public void playNote(int channel, int key, float velocity, float release, long millis) {
                played.add(channel + ":" + key);
            }
        }, 1), false);
    final KeyMessenger messenger = new KeyMessenger();
    /**
     * The last argument is the channel used for playing and for filtering key events.
     */
    final PianoKeyboard keyboard = PianoKeyboard.create(track, messenger, 3);

    @Test
    void laysOut128NamedKeysThatPlayWhenPressed() {
        List<StackLayout.Entry> keys = ((StackLayout) keyboard.getLayout()).getEntries();
        assertEquals(128, keys.size());
        LabelButton c3 = (LabelButton) keys.get(60).widget();
        assertEquals("C3", c3.getText());
        // With a key height of 10 and key 127 at the top, key 60 spans (127 - 60) * 10 = 670 to
        // 680.
        assertEquals(670, keys.get(60).top());
        assertEquals(680, keys.get(60).bottom());
        c3.press();
        // Pressing the button plays its key on the keyboard's channel 3.
        assertEquals(List.of("3:60"), played);
    }

    @Test
    void followsKeyEventsOfItsChannelUntilDisposed() {
        messenger.send(3, 64, true);
        messenger.send(1, 65, true);
        // Key 65 came on channel 1, so it is ignored.
        assertTrue(keyboard.isKeyHighlighted(64));
        assertFalse(keyboard.isKeyHighlighted(65));
        keyboard.dispose();
        messenger.send(3, 66, true);
        // After dispose the keyboard no longer listens, so events on its own channel change
        // nothing.
        assertFalse(keyboard.isKeyHighlighted(66));
    }
}
