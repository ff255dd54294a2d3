package com.drarovan.ramona.core;

/** A model object holding plain data (settings, states). */
public interface DataObject {
}
