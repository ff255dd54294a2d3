package com.drarovan.ramona.core;

/** A model object whose state can be taken as a snapshot. */
public interface SnapshotObject {
}
