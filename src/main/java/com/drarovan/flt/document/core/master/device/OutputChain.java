package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;

/** The output chains of a device. */
public class OutputChain extends DocumentObject {
}
