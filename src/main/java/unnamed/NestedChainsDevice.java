/*
 * Keeps an ordered list of chains. Adding a chain attaches it to the shared chainBank and removing
 * one detaches it with setBank(null); both then call itemsChanged on every registered target.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.BankTarget;
import com.drarovan.flt.document.core.iface.NestedDeviceChain;
import java.util.ArrayList;
import java.util.List;

/**
 * A device that holds nested device chains, in order. Targets registered with addTarget hear when
 * a chain is added or removed, until removeTarget removes them; getChainBank is the bank of the
 * chains, whose targets hear when a chain is activated or deactivated.
 */
public class NestedChainsDevice extends Device {
    private final List<NestedDeviceChain> chains = new ArrayList<>();
    private final DeviceBank chainBank = new DeviceBank();
    /**
     * A target added twice is told twice per change, and each removeTarget call drops only one
     * occurrence.
     */
    private final List<BankTarget> targets = new ArrayList<>();

    public List<NestedDeviceChain> getChains() {
        return this.chains;
    }

    public DeviceBank getChainBank() {
        return this.chainBank;
    }

    public void addTarget(final BankTarget target) {
        this.targets.add(target);
    }

    public void removeTarget(final BankTarget target) {
        this.targets.remove(target);
    }

    public void addChain(final NestedDeviceChain chain) {
        this.chains.add(chain);
        chain.setBank(this.chainBank);
        this.chainsChanged();
    }

    public void removeChain(final NestedDeviceChain chain) {
        this.chains.remove(chain);
        // This runs even when the chain was not in the list, so that chain is still detached and
        // the targets are still told.
        chain.setBank(null);
        this.chainsChanged();
    }

    private void chainsChanged() {
        // Iterates over a copy, so a target may add or remove targets inside itemsChanged without
        // a ConcurrentModificationException.
        for (final BankTarget target : new ArrayList<>(this.targets)) {
            target.itemsChanged();
        }
    }
}
