/*
 * Takes a Runnable that performs updates of the hardware output.
 */
package com.drarovan.extension.controller.api;

public interface HardwareOutputElement {
    void onUpdateHardware(Runnable updater);
}
