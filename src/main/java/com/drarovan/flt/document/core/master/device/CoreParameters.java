package com.drarovan.flt.document.core.master.device;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parameters of a device core, by name. */
public class CoreParameters implements ParameterSet, Cloneable {
    final Map<String, DeviceParameter> byName = new LinkedHashMap<>();

    public void add(DeviceParameter parameter) {
        byName.put(parameter.name(), parameter);
    }
}
