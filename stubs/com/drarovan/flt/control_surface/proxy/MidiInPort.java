package com.drarovan.flt.control_surface.proxy;

/** Stand-in for a controller's MIDI input port (controller hardware, a host): only its name. */
public record MidiInPort(String name) {
}
