/*
 * The device id of kind plugin; its inherited value() fulfils PluginIdentity.
 */
package com.drarovan.flt.device;

public class PluginDeviceId extends DeviceId implements PluginIdentity {

    public PluginDeviceId(String value) {
        super(value);
    }

    @Override
    String kind() {
        return "plugin";
    }
}
