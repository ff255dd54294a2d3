package com.drarovan.ramona.core;

/** A node of the model's data. */
public interface DataNode {
}
