/*
 * Keeps one current program instance together with its activation handler, theme and active widget
 * host. start builds an instance and makes it the one that get returns. Before any start, get
 * returns null, and each later start replaces the instance.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.widget.theme.Theme;

import unnamed.ActivationHandler;
import unnamed.WidgetHost;

/** The running program: its licence handling and its theme. */
public class Application {
    /**
     * Volatile, so an instance that start sets on one thread is seen by get on another.
     */
    private static volatile Application current;
    private final ActivationHandler activationHandler;
    private final Theme theme;
    /**
     * The only mutable field; it stays null until setActiveWidgetHost sets it.
     */
    private WidgetHost activeWidgetHost;

    private Application(ActivationHandler activationHandler, Theme theme) {
        this.activationHandler = activationHandler;
        this.theme = theme;
    }

    public static Application start(ActivationHandler activationHandler, Theme theme) {
        current = new Application(activationHandler, theme);
        return current;
    }

    public static Application get() {
        return current;
    }

    public ActivationHandler getActivationHandler() {
        return activationHandler;
    }

    public Theme getTheme() {
        return theme;
    }

    public WidgetHost getActiveWidgetHost() {
        return activeWidgetHost;
    }

    public void setActiveWidgetHost(WidgetHost host) {
        activeWidgetHost = host;
    }
}
