/*
 * Single shared type of DeviceChain, the one its getContext returns; its getters give the fixed
 * key names of a chain's children, volume, smoothing and curve-mode properties.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DocumentElementType;
import unnamed.DocumentObjectType;
import unnamed.FloatCoreType;
import unnamed.NodeType;

/** The type of a device chain, with its properties. */
public final class DeviceChainType extends FloatCoreType implements MasterElementType, NodeType, DocumentElementType, DocumentObjectType {
    public static final DeviceChainType INSTANCE = new DeviceChainType();

    private DeviceChainType() {
    }

    /**
     * Each getter returns a constant string, so callers can match keys with equals.
     */
    public String getChildrenProperty() {
        return "children";
    }

    public String getVolumeDbProperty() {
        return "volume_db";
    }

    public String getSmoothingProperty() {
        return "smoothing";
    }

    public String getCurveModeProperty() {
        return "curve_mode";
    }
}
