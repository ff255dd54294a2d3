package com.drarovan.flt.control_surface.proxy;

import unnamed.ProxyHost;

/** The driver-side proxy of something a controller script sees; it can be connected to a target in the document. */
public abstract class ControlSurfaceProxy {
    protected final ProxyHost host;
    private final Thread driverThread = Thread.currentThread();
    private Object target;

    protected ControlSurfaceProxy(ProxyHost host) {
        this.host = host;
    }

    /** The driver does its document and control-surface work on the thread that creates its proxies. */
    public boolean isDocumentThread() {
        return Thread.currentThread() == driverThread;
    }

    public boolean isControlSurfaceThread() {
        return Thread.currentThread() == driverThread;
    }

    public void checkIsInitializingDriver() {
        host.checkIsInitializingDriver();
    }

    protected void newSince(int apiVersion) {
        if (host.getApiVersion() < apiVersion) {
            throw new IllegalStateException("needs API version " + apiVersion);
        }
    }

    public static void notNull(Object value, String name) {
        if (value == null) {
            throw new IllegalArgumentException(name + " must not be null");
        }
    }

    public static void atLeast(double value, double min, String name) {
        if (value < min) {
            throw new IllegalArgumentException(name + " must be at least " + min);
        }
    }

    public static void greaterThan(double value, double min, String name) {
        if (value <= min) {
            throw new IllegalArgumentException(name + " must be greater than " + min);
        }
    }

    public Object getTarget() {
        return target;
    }

    /** Connects the proxy to a document target (null disconnects it). */
    public void setTarget(Object newTarget) {
        if (target != null) {
            disconnectFromTarget(target);
        }
        target = newTarget;
        if (newTarget != null) {
            connectToTarget(newTarget);
        }
    }

    protected abstract void connectToTarget(Object target);

    protected abstract void disconnectFromTarget(Object target);

    public abstract void refresh();
}
