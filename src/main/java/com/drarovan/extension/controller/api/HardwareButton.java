/*
 * A pressable control with pressure, pressed state, press and release actions, an aftertouch
 * control and a corner radius in millimetres.
 */
package com.drarovan.extension.controller.api;

public interface HardwareButton extends HardwareControl {
    void press(double pressure);

    void release(double pressure);

    BooleanValue isPressed();

    void setAftertouchControl(AbsoluteHardwareControl control);

    void setRoundedCornerRadius(double radiusInMM);

    HardwareAction pressedAction();

    HardwareAction releasedAction();
}
