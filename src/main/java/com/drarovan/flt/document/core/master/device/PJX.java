/*
 * One shared ModuleEntry, created when the class is first initialized.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public class PJX {
    public static final ModuleEntry MJU = new ModuleEntry();
}
