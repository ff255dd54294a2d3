package com.drarovan.ramona.core;

import java.util.List;

/** What an action does to the items it was given. */
public interface ActionModel {
    void apply(List<?> items);
}
