/*
 * An axis-aligned double rectangle; contains counts only its left and top edges, and intersects is
 * false for rectangles that merely share an edge.
 */
package com.drarovan.base.geom;

public record DoubleRectangle(double x, double y, double width, double height) {

    public boolean intersects(DoubleRectangle r) {
        return x < r.x + r.width && r.x < x + width && y < r.y + r.height && r.y < y + height;
    }

    public boolean contains(double px, double py) {
        return px >= x && px < x + width && py >= y && py < y + height;
    }
}
