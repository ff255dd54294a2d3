package com.drarovan.windowing_system;

import java.io.File;
import java.io.FileFilter;
import java.util.function.Consumer;

/** Stand-in for the windowing system's file dialog: showing it answers with the file chosen beforehand. */
public class FileDialog {
    public String title;
    public FileFilter filter;
    public File selectedFile;
    private Consumer<FileDialog> resultHandler;

    public void setDialogTitle(String title) {
        this.title = title;
    }

    public void setFilter(FileFilter filter) {
        this.filter = filter;
    }

    public void setResultHandler(Consumer<FileDialog> handler) {
        resultHandler = handler;
    }

    public File getSelectedFile() {
        return selectedFile;
    }

    public void show() {
        resultHandler.accept(this);
    }
}
