package com.drarovan.flt.control_surface.proxy;

/** A MIDI input port of a controller, as the driver sees it. */
public record MidiInPort(String name) {
}
