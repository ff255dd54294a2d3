package com.drarovan.flt.document.core.iface.clipboard.module;

/** Where a module goes relative to the insertion point. */
public enum InsertionKind {
    AT_GRID_POSITION, INSERT_BEFORE, INSERT_AFTER
}
