package com.drarovan.ramona.core;

import unnamed.BooleanSetting;

/** A boolean setting of one object. */
public record BooleanSettingValue(Object owner, BooleanSetting setting) {
}
