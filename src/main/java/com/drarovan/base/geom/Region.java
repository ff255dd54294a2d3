package com.drarovan.base.geom;

/** A part of a view that answers a point. */
public interface Region {
}
