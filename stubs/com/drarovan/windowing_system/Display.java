package com.drarovan.windowing_system;

/** Stand-in for the windowing system's display: its primary screen and the system clipboard. */
public class Display {
    public static final Display INSTANCE = new Display(new Screen(96, 1920));

    private final Screen primaryScreen;
    private final Clipboard clipboard = new Clipboard();

    public Display(Screen primaryScreen) {
        this.primaryScreen = primaryScreen;
    }

    public Screen getPrimaryScreen() {
        return primaryScreen;
    }

    public Clipboard getClipboard() {
        return clipboard;
    }

    /** A screen with its resolution in dots per inch and its width in pixels. */
    public record Screen(double getDpi, long getScreenWidth) {
    }

    /** Stand-in for the system clipboard: it keeps the text copied last. */
    public static class Clipboard {
        public String text;

        public void copyText(String text) {
            this.text = text;
        }
    }
}
