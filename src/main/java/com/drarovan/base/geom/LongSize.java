/*
 * An immutable pair of long values for width and height.
 */
package com.drarovan.base.geom;

public record LongSize(long width, long height) {
}
