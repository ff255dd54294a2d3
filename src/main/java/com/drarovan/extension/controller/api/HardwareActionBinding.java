/*
 * Returned by HardwareActionBindable.addBinding; removeBinding asks for that binding to be
 * removed.
 */
package com.drarovan.extension.controller.api;

public interface HardwareActionBinding {
    void removeBinding();
}
