package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.CoreObject;

/** Stands where an object is missing: nothing is shown for it. */
public interface PlaceholderObject extends CoreObject {
}
