/*
 * Keeps an active flag and reports only real changes of it to an optional bank.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.DeviceBank;

/**
 * A nested device chain, active or not. A change of the active flag is told to the bank of the
 * device that holds the chain.
 */
public class NestedDeviceChain {
    private boolean active;
    /**
     * Null until setBank; changes made before then are stored but reported nowhere.
     */
    private DeviceBank bank;

    public NestedDeviceChain(final boolean active) {
        this.active = active;
    }

    /**
     * Whether the chain is active.
     */
    public boolean isActive() {
        return this.active;
    }

    public void setActive(final boolean active) {
        if (active != this.active) {
            this.active = active;
            // The flag is already stored, so the bank sees the new value when told.
            if (this.bank != null) {
                this.bank.changed();
            }
        }
    }

    public void setBank(final DeviceBank bank) {
        this.bank = bank;
    }
}
