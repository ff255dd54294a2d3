package com.drarovan.ramona.core;

/** A model object that can be recorded into, such as an event on a timeline. */
public interface RecordTargetObject extends ModelObject {
}
