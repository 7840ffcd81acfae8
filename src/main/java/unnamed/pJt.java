package unnamed;

import com.drarovan.flt.control_surface.proxy.BankTarget;
import com.drarovan.flt.document.core.iface.qpJ;
import java.util.ArrayList;
import java.util.List;

/**
 * A device that holds nested device chains, in order. Targets registered with fhB hear when a
 * chain is added or removed, until BYf removes them; AWm is the bank of the chains, whose targets
 * hear when a chain is activated or deactivated.
 */
public class pJt extends cQQ {
    private final List<qpJ> chains = new ArrayList<>();
    private final jbu chainBank = new jbu();
    private final List<BankTarget> targets = new ArrayList<>();

    public List<qpJ> SIH() {
        return this.chains;
    }

    public jbu AWm() {
        return this.chainBank;
    }

    public void fhB(final BankTarget target) {
        this.targets.add(target);
    }

    public void BYf(final BankTarget target) {
        this.targets.remove(target);
    }

    public void addChain(final qpJ chain) {
        this.chains.add(chain);
        chain.setBank(this.chainBank);
        this.chainsChanged();
    }

    public void removeChain(final qpJ chain) {
        this.chains.remove(chain);
        chain.setBank(null);
        this.chainsChanged();
    }

    private void chainsChanged() {
        for (final BankTarget target : new ArrayList<>(this.targets)) {
            target.itemsChanged();
        }
    }
}
