package com.drarovan.flt.control_surface.proxy;

import unnamed.cQQ;
import unnamed.jbu;

/**
 * Decides which devices a bank shows. While a bank target uses the matcher, the matcher observes
 * what its decision rests on and tells the target of changes.
 */
public abstract class AbstractDeviceMatcher {
    protected abstract void startObserving(jbu deviceBank, BankTarget bankTarget);

    protected abstract void stopObserving(jbu deviceBank, BankTarget bankTarget);

    public abstract boolean matchesDevice(cQQ device);
}
