/*
 * One shared ModuleEntry, created when the class is first initialized.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ModuleEntry;

public class Eiv {
    public static final ModuleEntry Mq = new ModuleEntry();
}
