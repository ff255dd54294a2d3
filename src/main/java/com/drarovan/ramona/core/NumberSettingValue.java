package com.drarovan.ramona.core;

import unnamed.NumberSetting;

/** A number setting of one object. */
public record NumberSettingValue(Object owner, NumberSetting setting) {
}
