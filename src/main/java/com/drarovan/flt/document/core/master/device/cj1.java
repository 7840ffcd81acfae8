/*
 * One shared ModuleEntry, created when the class is first initialized.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public class cj1 {
    public static final ModuleEntry Mq = new ModuleEntry();
}
