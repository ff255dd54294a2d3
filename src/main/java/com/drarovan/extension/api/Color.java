package com.drarovan.extension.api;

/** A colour of the controller-extension API, components from 0 to 1. */
public record Color(double red, double green, double blue, double alpha) {

    public static Color whiteColor() {
        return new Color(1, 1, 1, 1);
    }
}
