/*
 * Fixed once built; DeviceClipboardItem has a createPaste overload that takes it for pasting onto
 * that pad.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.master.device.DrumPad;

/** A drum pad to paste onto. */
public class DrumPadInsertionPoint {
    private final DrumPad drumPad;

    public DrumPadInsertionPoint(DrumPad drumPad) {
        this.drumPad = drumPad;
    }

    public DrumPad getDrumPad() {
        return drumPad;
    }
}
