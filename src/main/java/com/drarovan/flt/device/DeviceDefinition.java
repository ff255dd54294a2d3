package com.drarovan.flt.device;

/** The definition of a kind of device, by id and version. */
public record DeviceDefinition(String id, int version) implements DeviceDescriptor {

    /** A device saved with one definition loads into the other if both define the same kind of device. */
    public boolean matches(DeviceDefinition other) {
        return id.equals(other.id);
    }
}
