/*
 * Tests three pieces of control-surface behaviour. The first is a bank target that lists only the
 * active nested chains of a device and notifies an observer only while that observer is
 * registered. The second is an AND matcher that needs every child to match and passes each start
 * and stop call to every child. The third is a hardware feature base class that adds itself to its
 * host during construction. A small recording matcher subclass lets the tests see exactly which
 * bank and target each child receives.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.flt.document.core.iface.NestedDeviceChain;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;
import unnamed.HardwareFeature;
import unnamed.SurfaceHost;
import unnamed.Device;
import unnamed.DeviceBank;
import unnamed.NestedChainsDevice;

class ControlSurfaceProxyTest {
    /** Matches the devices it is given and records what it was asked to observe. */
    private static final class SetMatcher extends AbstractDeviceMatcher {
        /**
         * Devices this matcher accepts; Set.of throws on duplicate or null elements, so each test
         * must pass distinct, non-null devices.
         */
        private final Set<Device> devices;
        /**
         * Start and stop calls in the order received, each stored as a three-element list so one
         * equality check compares the tag, bank and target together.
         */
        private final List<Object> observed = new ArrayList<>();

        SetMatcher(final Device... devices) {
            this.devices = Set.of(devices);
        }

        @Override
        protected void startObserving(final DeviceBank deviceBank, final BankTarget bankTarget) {
            this.observed.add(List.of("start", deviceBank, bankTarget));
        }

        @Override
        protected void stopObserving(final DeviceBank deviceBank, final BankTarget bankTarget) {
            this.observed.add(List.of("stop", deviceBank, bankTarget));
        }

        @Override
        public boolean matchesDevice(final Device device) {
            return this.devices.contains(device);
        }
    }

    @Test
    void listsTheActiveChainsAndHearsChangesOnlyWhileObserved() {
        final NestedChainsDevice device = new NestedChainsDevice();
        final NestedDeviceChain first = new NestedDeviceChain(true);
        final NestedDeviceChain second = new NestedDeviceChain(false);
        final NestedDeviceChain third = new NestedDeviceChain(true);
        device.addChain(first);
        device.addChain(second);
        device.addChain(third);
        final ActiveNestedDeviceChainsBankTarget target = new ActiveNestedDeviceChainsBankTarget(device);
        // A one-element array because the lambda can only capture effectively final locals, yet it
        // must change the counter.
        final int[] heard = {0};
        final Runnable bank = () -> heard[0]++;

        assertEquals(List.of(first, third), target.listItems());
        target.addObserver(bank);
        second.setActive(true);
        assertEquals(1, heard[0]);
        // The list follows the device's chain order (first, second, third), not the order in which
        // chains became active.
        assertEquals(List.of(first, second, third), target.listItems());
        // Removing a chain notifies as well, not just a change to a chain's active flag.
        device.removeChain(first);
        assertEquals(2, heard[0]);

        // From here on no change may reach the counter, which shows that removeObserver fully
        // detaches the runnable.
        target.removeObserver(bank);
        third.setActive(false);
        device.addChain(new NestedDeviceChain(true));
        assertEquals(2, heard[0]);
    }

    @Test
    void andMatcherMatchesOnlyWhenEveryChildMatches() {
        final Device both = new Device();
        final Device one = new Device();

        final AndDeviceMatcher matcher =
                new AndDeviceMatcher(new AbstractDeviceMatcher[]{new SetMatcher(both, one), new SetMatcher(both)});

        assertTrue(matcher.matchesDevice(both));
        assertFalse(matcher.matchesDevice(one));
        // With no children the AND matches any device, since no child can refuse it.
        assertTrue(new AndDeviceMatcher(new AbstractDeviceMatcher[0]).matchesDevice(one));
    }

    @Test
    void andMatcherHandsTheSameBankAndTargetToEveryChild() {
        final SetMatcher left = new SetMatcher();
        final SetMatcher right = new SetMatcher();
        final AndDeviceMatcher matcher = new AndDeviceMatcher(new AbstractDeviceMatcher[]{left, right});
        final DeviceBank bank = new DeviceBank();
        // The target wraps an empty device because only its identity is compared in the logs.
        final BankTarget target = new ActiveNestedDeviceChainsBankTarget(new NestedChainsDevice());

        matcher.startObserving(bank, target);
        matcher.stopObserving(bank, target);

        final List<Object> expected = List.of(List.of("start", bank, target), List.of("stop", bank, target));
        assertEquals(expected, left.observed);
        assertEquals(expected, right.observed);
    }

    @Test
    void aHardwareFeatureIsRegisteredBeforeItsSubclassConstructorRuns() {
        final SurfaceHost host = new SurfaceHost();
        // Starts at -1 so the assertion fails if the initializer never ran.
        final int[] registeredBefore = {-1};
        final HardwareFeature feature = new HardwareFeature(host) {
            {
                registeredBefore[0] = host.getFeatures().size();
            }

            @Override
            protected boolean isActive() {
                return true;
            }

            @Override
            protected void refresh() {
            }
        };

        assertEquals(1, registeredBefore[0]);
        // The feature is registered exactly once, even though the host list was read during
        // construction.
        assertEquals(List.of(feature), host.getFeatures());
        assertSame(host, feature.getHost());
    }
}
