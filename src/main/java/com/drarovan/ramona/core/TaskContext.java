package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/** Collects deferred tasks and runs them later, in order. */
public class TaskContext {
    private final List<DeferredTask> tasks = new ArrayList<>();

    public void defer(DeferredTask task) {
        tasks.add(task);
    }

    /** Runs the tasks deferred so far, and those they defer. */
    public void runDeferred() {
        while (!tasks.isEmpty()) {
            tasks.remove(0).apply(this);
        }
    }
}
