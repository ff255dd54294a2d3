/*
 * Represents a device id as a kind and a value, written as kind:value. parse turns that text back
 * into a NativeDeviceId, PluginDeviceId or ExternalDeviceId. The package-private constructor and
 * kind method keep all subclasses inside this package.
 */
package com.drarovan.flt.device;

/** The id of a device: native, plug-in or external; written as {@code kind:value}. */
public abstract class DeviceId {

    private final String value;

    DeviceId(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    abstract String kind();

    public boolean matches(DeviceId other) {
        // Compares text forms, so both kind and value must be equal; null never matches.
        return other != null && toString().equals(other.toString());
    }

    @Override
    public String toString() {
        return kind() + ":" + value;
    }

    public static DeviceId parse(String text) throws InvalidDeviceIdException {
        int colon = text.indexOf(':');
        String value = text.substring(colon + 1);
        // colon < 1 rejects a missing colon (-1) and an empty kind (0); an empty value is rejected
        // too. For plugin:abc the colon is at 6, giving kind plugin and value abc.
        switch (colon < 1 || value.isEmpty() ? "" : text.substring(0, colon)) {
            case "native":
                return new NativeDeviceId(value);
            case "plugin":
                return new PluginDeviceId(value);
            case "external":
                return new ExternalDeviceId(value);
            default:
                throw new InvalidDeviceIdException(text);
        }
    }
}
