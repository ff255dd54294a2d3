package com.drarovan.flt.document.core.master.device;

import unnamed.ConnectionBuilder;

/** The processor of a device core in the audio engine. */
public interface CoreProcessor extends DeviceProcessor {
    void reconnect(ConnectionBuilder builder, Object device);
}
