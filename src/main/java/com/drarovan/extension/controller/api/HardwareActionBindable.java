package com.drarovan.extension.controller.api;

/** Something that a hardware action can invoke. */
public interface HardwareActionBindable {
    HardwareActionBinding addBinding(HardwareAction action);

    void invoke();

    void invokedByHardwareAction(double value);
}
