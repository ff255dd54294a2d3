package com.drarovan.ramona.core;

/** A collection of model items. */
public interface ItemCollection {
}
