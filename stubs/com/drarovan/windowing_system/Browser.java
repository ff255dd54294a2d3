package com.drarovan.windowing_system;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the windowing system's web browser launch (a host): it only records the addresses. */
public final class Browser {
    public static final List<String> OPENED = new CopyOnWriteArrayList<>();

    private Browser() {
    }

    public static void open(String url) {
        OPENED.add(url);
    }
}
