package com.drarovan.flt.document.core.master.device;

/** A pad of a drum machine, which plays one note. */
public class DrumPad {
}
