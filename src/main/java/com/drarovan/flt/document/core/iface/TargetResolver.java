package com.drarovan.flt.document.core.iface;

import unnamed.ButtonTarget;

/** Finds the document targets that controls are mapped to. */
public interface TargetResolver {
    ButtonTarget resolveButton(long targetId);
}
