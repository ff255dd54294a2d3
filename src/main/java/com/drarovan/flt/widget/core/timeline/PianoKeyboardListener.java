/*
 * Passes key up and down changes into a keyboard's highlight set.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.KeyListener;

/** Highlights the keys that sound on the keyboard's channel. */
class PianoKeyboardListener implements KeyListener {
    private final PianoKeyboard keyboard;

    PianoKeyboardListener(PianoKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public void keyChanged(int channel, int key, boolean down) {
        // The keyboard's channel is read on every event, so a changed channel applies from the
        // next event on.
        if (channel == keyboard.channel) {
            keyboard.setKeyHighlighted(key, down);
        }
    }
}
