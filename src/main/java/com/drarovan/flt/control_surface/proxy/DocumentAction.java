package com.drarovan.flt.control_surface.proxy;

/** An action of the document that a controller script can invoke. */
public interface DocumentAction {
    void invoke();
}
