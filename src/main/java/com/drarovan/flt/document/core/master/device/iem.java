/*
 * One shared ModuleEntry, created when the class is first initialized.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public class iem {
    public static final ModuleEntry fhB = new ModuleEntry();
}
