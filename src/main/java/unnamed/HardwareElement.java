/*
 * Each property pairs a field with a getter and a write method that stores the value and then
 * notifies the listener under the property's key. The position, size, id, label and label colour
 * also have a set method, which calls the write method and then notifies the same key with "
 * setting" appended. All listeners share one map, so each key holds at most one listener. The
 * editor's alias methods go through the set methods, so they notify both listeners. The pixel
 * bounds and the attached flag are kept apart from the millimetre settings and notify no one.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.extension.controller.api.RelativePosition;
import com.drarovan.graphics.GraphicsContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * An element of a hardware surface's layout: its id, label and label colour, and its position and size in
 * millimetres; on the editor canvas also its bounds in pixels. Writing a setting tells its field listener, setting it
 * tells its setting listener too.
 */
public class HardwareElement extends BaseObject {
    double widthInMm;
    double heightInMm;
    double xInMm;
    double yInMm;
    /**
     * Ids and labels start empty rather than null, so their getters return a string before any
     * write.
     */
    String controlId = "";
    String label = "";
    Color labelColor = new Color(1, 1, 1, 1);
    private double baseValue;
    private String baseText = "";
    private RelativePosition labelPosition;
    private long pixelX;
    private long pixelY;
    private long pixelWidth;
    private long pixelHeight;
    private boolean attached;
    /**
     * Keyed by property name, or by the name plus " setting"; registering a listener for a key
     * replaces the previous one, and a key without a listener is skipped.
     */
    private final Map<String, ParameterListener> listeners = new HashMap<>();

    /**
     * Fires only when the values differ by Objects.equals, so writing the current value again is
     * silent; for boxed doubles this treats 0.0 and -0.0 as different and NaN as equal to itself.
     * The event carries the new value before the old one.
     */
    private void changed(String key, Object oldValue, Object newValue) {
        var listener = listeners.get(key);
        if (listener != null && !Objects.equals(oldValue, newValue)) {
            listener.eventOccurred(new ParameterEvent(this, newValue, oldValue));
        }
    }

    public double getBaseValue() {
        return baseValue;
    }

    /**
     * Stores the value before notifying, so the listener already sees the new value through
     * getBaseValue.
     */
    public void writeBaseValue(double v) {
        double old = baseValue;
        baseValue = v;
        changed("baseValue", old, v);
    }

    public void setBaseValueFieldListener(ParameterListener l) {
        listeners.put("baseValue", l);
    }

    public void setBaseValueSettingListener(ParameterListener l) {
        listeners.put("baseValue setting", l);
    }

    public double getWidthInMm() {
        return widthInMm;
    }

    public void writeWidthInMm(double v) {
        double old = widthInMm;
        widthInMm = v;
        changed("widthInMm", old, v);
    }

    /**
     * The old value is read before writeWidthInMm overwrites the field. Both listeners then get
     * the same pair, the field listener first: changing 0 to 10 gives each new 10 and old 0, and
     * setting 10 again fires neither.
     */
    public void setWidthInMm(double v) {
        double old = widthInMm;
        writeWidthInMm(v);
        changed("widthInMm setting", old, v);
    }

    public void setWidthInMmFieldListener(ParameterListener l) {
        listeners.put("widthInMm", l);
    }

    public void setWidthInMmSettingListener(ParameterListener l) {
        listeners.put("widthInMm setting", l);
    }

    public double getHeightInMm() {
        return heightInMm;
    }

    public void writeHeightInMm(double v) {
        double old = heightInMm;
        heightInMm = v;
        changed("heightInMm", old, v);
    }

    public void setHeightInMm(double v) {
        double old = heightInMm;
        writeHeightInMm(v);
        changed("heightInMm setting", old, v);
    }

    public void setHeightInMmFieldListener(ParameterListener l) {
        listeners.put("heightInMm", l);
    }

    public void setHeightInMmSettingListener(ParameterListener l) {
        listeners.put("heightInMm setting", l);
    }

    public double getXInMm() {
        return xInMm;
    }

    public void writeXInMm(double v) {
        double old = xInMm;
        xInMm = v;
        changed("xInMm", old, v);
    }

    public void setXInMm(double v) {
        double old = xInMm;
        writeXInMm(v);
        changed("xInMm setting", old, v);
    }

    public void setXInMmFieldListener(ParameterListener l) {
        listeners.put("xInMm", l);
    }

    public void setXInMmSettingListener(ParameterListener l) {
        listeners.put("xInMm setting", l);
    }

    public double getYInMm() {
        return yInMm;
    }

    public void writeYInMm(double v) {
        double old = yInMm;
        yInMm = v;
        changed("yInMm", old, v);
    }

    public void setYInMm(double v) {
        double old = yInMm;
        writeYInMm(v);
        changed("yInMm setting", old, v);
    }

    public void setYInMmFieldListener(ParameterListener l) {
        listeners.put("yInMm", l);
    }

    public void setYInMmSettingListener(ParameterListener l) {
        listeners.put("yInMm setting", l);
    }

    public String getBaseText() {
        return baseText;
    }

    public void writeBaseText(String v) {
        String old = baseText;
        baseText = v;
        changed("baseText", old, v);
    }

    public void setBaseTextFieldListener(ParameterListener l) {
        listeners.put("baseText", l);
    }

    public void setBaseTextSettingListener(ParameterListener l) {
        listeners.put("baseText setting", l);
    }

    public String getControlId() {
        return controlId;
    }

    public void writeControlId(String v) {
        String old = controlId;
        controlId = v;
        changed("controlId", old, v);
    }

    public void setControlId(String v) {
        String old = controlId;
        writeControlId(v);
        changed("controlId setting", old, v);
    }

    public void setControlIdFieldListener(ParameterListener l) {
        listeners.put("controlId", l);
    }

    public void setControlIdSettingListener(ParameterListener l) {
        listeners.put("controlId setting", l);
    }

    public String getLabel() {
        return label;
    }

    public void writeLabel(String v) {
        String old = label;
        label = v;
        changed("label", old, v);
    }

    public void setLabel(String v) {
        String old = label;
        writeLabel(v);
        changed("label setting", old, v);
    }

    public void setLabelFieldListener(ParameterListener l) {
        listeners.put("label", l);
    }

    public void setLabelSettingListener(ParameterListener l) {
        listeners.put("label setting", l);
    }

    public Color getLabelColor() {
        return labelColor;
    }

    public void writeLabelColor(Color v) {
        Color old = labelColor;
        labelColor = v;
        changed("labelColor", old, v);
    }

    public void setLabelColor(Color v) {
        Color old = labelColor;
        writeLabelColor(v);
        changed("labelColor setting", old, v);
    }

    public void setLabelColorFieldListener(ParameterListener l) {
        listeners.put("labelColor", l);
    }

    public void setLabelColorSettingListener(ParameterListener l) {
        listeners.put("labelColor setting", l);
    }

    // The layout editor's names for the position and size in millimetres.

    public String getElementId() {
        // Returns controlId itself; there is no separate id field.
        return controlId;
    }

    public double getLeft() {
        return xInMm;
    }

    /**
     * Goes through setXInMm, so a move in the editor notifies both the field listener and the
     * setting listener for xInMm.
     */
    public void setLeft(double v) {
        setXInMm(v);
    }

    public double getTop() {
        return yInMm;
    }

    public void setTop(double v) {
        setYInMm(v);
    }

    public void moveTopTo(double v) {
        setTop(v);
    }

    public double getElementWidth() {
        return widthInMm;
    }

    public void setElementWidth(double v) {
        setWidthInMm(v);
    }

    public double getElementHeight() {
        return heightInMm;
    }

    public void setElementHeight(double v) {
        setHeightInMm(v);
    }

    /** An element without an area cannot be seen. */
    public boolean isHidden() {
        // A width or height of zero or less hides the element; a NaN size does not, because NaN <=
        // 0 is false.
        return widthInMm <= 0 || heightInMm <= 0;
    }

    /** Gives an element that has no size yet the default size of 10 x 10 mm. */
    public void applyDefaults() {
        // Each dimension is checked on its own, so 25 x 0 mm becomes 25 x 10 mm. The set methods
        // notify the listeners of each dimension they change.
        if (widthInMm <= 0) {
            setElementWidth(10);
        }
        if (heightInMm <= 0) {
            setElementHeight(10);
        }
    }

    public RelativePosition getLabelPosition() {
        return labelPosition;
    }

    public void setLabelPosition(RelativePosition position) {
        labelPosition = position;
    }

    /** Draws the label below the element. */
    public void drawLabel(GraphicsContext g) {
        // Uses the canvas pixel bounds: with pixelY 40 and pixelHeight 20, the text is placed at y
        // 60, the element's bottom edge.
        g.drawText(pixelX, pixelY + pixelHeight, label, labelColor);
    }

    /** The element is shown on the editor from onAttach to onDetach. */
    protected void onAttach() {
        attached = true;
    }

    protected void onDetach() {
        attached = false;
    }

    public boolean isAttached() {
        return attached;
    }

    /** Paints the element on the editor, in its own pixels from its top left corner. */
    protected void paint(GraphicsContext g) {
    }

    // Bounds on the editor canvas, in pixels.

    public void setBounds(long x, long y, long width, long height) {
        // The arguments come as x, y, width, height, unlike GridCanvas.setBounds, which takes x,
        // width, y, height.
        pixelX = x;
        pixelY = y;
        pixelWidth = width;
        pixelHeight = height;
    }

    public DoubleRectangle getBounds() {
        // Builds a new rectangle on each call, widening the long pixel values to double.
        return new DoubleRectangle(pixelX, pixelY, pixelWidth, pixelHeight);
    }

    public long getPixelX() {
        return pixelX;
    }

    public long getPixelY() {
        return pixelY;
    }

    public long getPixelWidth() {
        return pixelWidth;
    }

    public long getPixelHeight() {
        return pixelHeight;
    }
}
