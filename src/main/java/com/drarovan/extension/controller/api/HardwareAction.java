package com.drarovan.extension.controller.api;

/** Something a hardware control does (a press, a release, a touch) that actions can be bound to. */
public interface HardwareAction {
}
