package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;

/** The object that property 7029 of a device preset refers to. */
public class Object7029 extends DocumentObject {
}
