package com.drarovan.windowing_system;

/** Stand-in for the windowing system's mouse cursors, known by name. */
public record MouseCursor(String name) {
}
