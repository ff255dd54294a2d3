package com.drarovan.flt.document.core.iface.clipboard.module;

/** A place in a modular device's grid: at a position, or before or after a module. */
public class ModuleGridInsertionPoint {
    private final InsertionKind kind;
    private final Object target;

    public ModuleGridInsertionPoint(InsertionKind kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public InsertionKind getKind() {
        return kind;
    }

    public Object getTarget() {
        return target;
    }
}
