package com.drarovan.base.geom;

public record DoubleRectangle(double x, double y, double width, double height) {
    public boolean contains(double px, double py) {
        return px >= x && py >= y && px < x + width && py < y + height;
    }

    public boolean intersects(DoubleRectangle r) {
        return r.x < x + width && x < r.x + r.width && r.y < y + height && y < r.y + r.height;
    }
}
