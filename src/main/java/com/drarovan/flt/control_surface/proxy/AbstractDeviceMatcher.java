/*
 * Subclasses supply the observation hooks, called with a bank and its target, and the per-device
 * test; nothing here calls them or keeps state.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Device;
import unnamed.DeviceBank;

/**
 * Decides which devices a bank shows. While a bank target uses the matcher, the matcher observes
 * what its decision rests on and tells the target of changes.
 */
public abstract class AbstractDeviceMatcher {
    protected abstract void startObserving(DeviceBank deviceBank, BankTarget bankTarget);

    protected abstract void stopObserving(DeviceBank deviceBank, BankTarget bankTarget);

    public abstract boolean matchesDevice(Device device);
}
