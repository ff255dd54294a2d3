/*
 * Describes one hardware control: an id, a label with colour and position, a name, an index in its
 * group, bounds as x, y, width and height, a background light, touch state, and the actions that
 * begin and end a touch. HardwareButton extends it with parts specific to buttons.
 */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.api.Color;

public interface HardwareControl {
    String getId();

    String getLabel();

    void setLabel(String label);

    String getName();

    void setName(String name);

    Color getLabelColor();

    void setLabelColor(Color color);

    RelativePosition getLabelPosition();

    void setLabelPosition(RelativePosition position);

    void setIndexInGroup(int index);

    void setBounds(double x, double y, double width, double height);

    double getX();

    double getY();

    double getWidth();

    double getHeight();

    HardwareLight backgroundLight();

    void setBackgroundLight(HardwareLight light);

    BooleanValue isBeingTouched();

    HardwareAction beginTouchAction();

    HardwareAction endTouchAction();
}
