package com.drarovan.extension.controller.api;

import com.drarovan.extension.api.Color;

/** How a light looks: steady in one colour, or blinking between two with on and off times in seconds. */
public record HardwareLightVisualState(boolean isBlinking, Color getColor, Color getBlinkOffColor, Color getLabelColor,
        Color getLabelBlinkOffColor, double getOnBlinkTime, double getOffBlinkTime) {
}
