/*
 * The device id of kind native, written as native:value.
 */
package com.drarovan.flt.device;

public class NativeDeviceId extends DeviceId {

    public NativeDeviceId(String value) {
        super(value);
    }

    @Override
    String kind() {
        return "native";
    }
}
