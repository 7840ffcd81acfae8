/*
 * Checks how the two modules add themselves to a ModuleRegistry. Each registers its module under a
 * name together with one dependency. Registering again in the same registry keeps the existing
 * module. A separate registry gets separate module instances, dependencies included. The last test
 * drives one ModuleEntry through its three passes to show the order in which they must be called.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import org.junit.jupiter.api.Test;

class ModuleRegistrationTest {
    @Test
    void floatCoreAddsItsModuleAndPassesOverTheCoveredEntries() {
        final ModuleRegistry registry = new ModuleRegistry();
        FloatCoreModule.register(registry);

        final ModuleBase module = registry.findModule("float_core");
        assertNotNull(module);
        // Registering float_core also registers float_core_enums as its only dependency.
        assertEquals(List.of(registry.findModule("float_core_enums")), module.getDependencies());
        assertEquals(987, module.getEntries().size());
        assertSame(BlI.klk, module.getEntries().get(0));
        // Entries end in different phases, some at 3 and others at 0.
        assertEquals(3, BlI.klk.getPhase());
        assertEquals(3, RwL.pve.getPhase());
        assertEquals(0, ESb.Mq.getPhase());
        assertSame(module, SamplerWaveformWidget.INSTANCE.getOwner());
        assertEquals(3, SamplerWaveformWidget.INSTANCE.getPhase());
        assertEquals(5, SamplerWaveformWidget.INSTANCE.getFields().size());
        // refresh must run before the context is read, because it places the settings' path
        // component in this module's context.
        MappingComponentPathSettings.INSTANCE.refresh();
        assertEquals(List.of(MappingComponentPathSettings.INSTANCE.getPathComponent()), module.getContext().getDefinition());

        // A second register call leaves the module and its single dependency as they were.
        FloatCoreModule.register(registry);
        assertSame(module, registry.findModule("float_core"));
        assertEquals(1, module.getDependencies().size());

        // A fresh registry gets its own module objects.
        final ModuleRegistry other = new ModuleRegistry();
        FloatCoreModule.register(other);
        assertNotSame(module, other.findModule("float_core"));
        assertNotSame(registry.findModule("float_core_enums"), other.findModule("float_core_enums"));
    }

    @Test
    void floatLibraryAddsItsModuleAndPassesOverTheCoveredEntries() {
        final ModuleRegistry registry = new ModuleRegistry();
        FloatLibrary.register(registry);

        final ModuleBase module = registry.findModule("float_library");
        assertEquals(List.of(registry.findModule("metadata")), module.getDependencies());
        assertEquals(166, module.getEntries().size());
        assertEquals(3, LayoutView.Ssr.getPhase());
        assertEquals(3, CdC.Mq.getPhase());
        assertEquals(0, bs3.Mq.getPhase());
        assertEquals(0, ysZ.Mq.getPhase());

        FloatLibrary.register(registry);
        assertSame(module, registry.findModule("float_library"));
    }

    @Test
    void registeringWithoutARegistryFailsTheFlagQuery() {
        // Both register methods refuse a null registry with an AssertionError.
        assertThrows(AssertionError.class, () -> FloatCoreModule.register(null));
        assertThrows(AssertionError.class, () -> FloatLibrary.register(null));
    }

    @Test
    void aPassCalledOutOfOrderIsAnError() {
        final ModuleEntry entry = new ModuleEntry();
        // SxR cannot run before Cnw. After Cnw, neither Cnw nor MJU may run until SxR has.
        assertThrows(IllegalStateException.class, entry::SxR);
        entry.Cnw();
        assertThrows(IllegalStateException.class, entry::Cnw);
        assertThrows(IllegalStateException.class, entry::MJU);
        entry.SxR();
        entry.MJU();
        entry.Cnw();
        // After a full Cnw, SxR, MJU round, Cnw may run again, and the phase then reads 1.
        assertEquals(1, entry.getPhase());
    }
}
