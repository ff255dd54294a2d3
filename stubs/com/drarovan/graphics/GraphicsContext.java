/*
 * Each call adds one string to ops in call order, and both rectangle methods record the same rect
 * entry through addRect.
 */
package com.drarovan.graphics;

import com.drarovan.base.geom.DoubleRectangle;
import unnamed.Color;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the renderer's drawing context: it only records the operations it is given. */
public class GraphicsContext {
    public final List<String> ops = new ArrayList<>();

    public void save() {
        ops.add("save");
    }

    public void restore() {
        ops.add("restore");
    }

    public void translate(double x, double y) {
        ops.add("translate " + x + " " + y);
    }

    public void scale(double s) {
        ops.add("scale " + s);
    }

    public void setColor(Color c) {
        ops.add("color " + c);
    }

    public void addRect(double x, double y, double w, double h) {
        ops.add("rect " + x + " " + y + " " + w + " " + h);
    }

    public void rectangle(long x, long y, long w, long h) {
        addRect(x, y, w, h);
    }

    public void addRectangle(DoubleRectangle r) {
        addRect(r.x(), r.y(), r.width(), r.height());
    }

    public void fill() {
        ops.add("fill");
    }

    public void stroke() {
        ops.add("stroke");
    }

    public void drawText(double x, double y, String text, Color c) {
        ops.add("text " + text);
    }

    public FontMetrics getFontMetrics() {
        return new FontMetrics();
    }

    public static class FontMetrics {
        public double getLineHeight() {
            return 12;
        }
    }
}
