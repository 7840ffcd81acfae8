/*
 * Keeps BankTarget listeners in a list; changed calls itemsChanged on each in registration order,
 * and a target added twice is called twice.
 */
package unnamed;

import com.drarovan.flt.control_surface.proxy.BankTarget;
import java.util.ArrayList;
import java.util.List;

/**
 * A bank of devices. Bank targets registered with addTarget hear when its devices change, until
 * removeTarget removes them.
 */
public class DeviceBank {
    private final List<BankTarget> targets = new ArrayList<>();

    public void addTarget(final BankTarget target) {
        this.targets.add(target);
    }

    public void removeTarget(final BankTarget target) {
        this.targets.remove(target);
    }

    /**
     * Tells the registered targets that the devices changed.
     */
    public void changed() {
        // Looping over a copy lets itemsChanged add or remove targets without a
        // ConcurrentModificationException; such changes apply from the next call on.
        for (final BankTarget target : new ArrayList<>(this.targets)) {
            target.itemsChanged();
        }
    }
}
