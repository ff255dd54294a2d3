package com.drarovan.ramona.core;

/** Work put off until its task context runs the deferred tasks. */
public abstract class DeferredTask {

    protected abstract void apply(TaskContext context);
}
