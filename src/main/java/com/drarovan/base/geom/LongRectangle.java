/*
 * An immutable rectangle given by a long origin, width and height.
 */
package com.drarovan.base.geom;

public record LongRectangle(long x, long y, long width, long height) {
}
