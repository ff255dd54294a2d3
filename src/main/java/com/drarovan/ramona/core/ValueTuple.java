package com.drarovan.ramona.core;

import unnamed.TupleOwner;

/** A fixed number of values held together, owned by a tuple owner. */
public abstract class ValueTuple {
    protected final TupleOwner owner;

    protected ValueTuple(TupleOwner owner) {
        this.owner = owner;
    }

    public abstract int getSize();

    public abstract Object getValue(int index);
}
