package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;

/** The output effect chain of a device. */
public class OutputFxChain extends DocumentObject {
}
