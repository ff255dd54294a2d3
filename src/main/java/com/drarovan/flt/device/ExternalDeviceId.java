/*
 * The device id of kind external, written as external:value.
 */
package com.drarovan.flt.device;

public class ExternalDeviceId extends DeviceId {

    public ExternalDeviceId(String value) {
        super(value);
    }

    @Override
    String kind() {
        return "external";
    }
}
