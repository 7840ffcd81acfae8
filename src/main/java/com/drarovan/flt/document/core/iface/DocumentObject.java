package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.CoreObject;

/**
 * An object of a document.
 */
public class DocumentObject implements CoreObject {
}
