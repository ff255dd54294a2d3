package com.drarovan.flt.document.core.iface;

/** Told how a render goes. */
public interface RenderListener {
    void onSuccess();

    void onFailure(String message);

    void onProgress(double fraction);
}
