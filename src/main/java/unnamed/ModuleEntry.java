/*
 * Runs each entry through three passes: each final pass method checks the phase counter, calls an
 * overridable hook, and only then advances the counter. Subclasses override the hooks, filling
 * super types through addSuperType during the first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An entry of a module. The module sets its entries up in three passes, each over all of them:
 * Cnw links the super types (initSuperTypes), SxR collects the fields (collectFields) and MJU
 * finishes (initialize). Each pass needs the one before it, so a pass called out of order throws
 * IllegalStateException. After MJU the passes may start over, as they do when the same entries
 * are registered with a second registry.
 */
public class ModuleEntry {
    private int phase;
    private ModuleBase owner;
    private final List superTypes = new ArrayList();
    /**
     * Starts as the shared immutable empty list, so getFields before the first SxR returns an
     * empty list that rejects adds.
     */
    private List fields = Collections.EMPTY_LIST;

    public final void Cnw() {
        // Phase 3 lets a finished entry start over; calling Cnw twice in a row, at phase 1,
        // throws.
        this.checkOrder(this.phase == 0 || this.phase == 3, "Cnw");
        // Cleared first, so a rerun does not append the same super types a second time.
        this.superTypes.clear();
        this.initSuperTypes();
        this.phase = 1;
    }

    public final void SxR() {
        this.checkOrder(this.phase == 1, "SxR");
        // Fields go into a fresh list that is swapped in only after the hook returns, so if
        // collectFields throws, the old fields and phase 1 remain and SxR can be called again.
        final List collected = new ArrayList();
        this.collectFields(collected);
        this.fields = collected;
        this.phase = 2;
    }

    public final void MJU() {
        this.checkOrder(this.phase == 2, "MJU");
        this.initialize();
        this.phase = 3;
    }

    /**
     * The last pass this entry has been through: 0 before Cnw, then 1, 2 and 3 after Cnw, SxR and
     * MJU.
     */
    public int getPhase() {
        return this.phase;
    }

    public void initSuperTypes() {
    }

    protected void collectFields(final List fields) {
    }

    public void initialize() {
    }

    protected void addSuperType(final ModuleEntry type) {
        this.superTypes.add(type);
    }

    public List getSuperTypes() {
        return this.superTypes;
    }

    /**
     * The fields the last SxR pass collected, inherited ones first.
     */
    public List getFields() {
        return this.fields;
    }

    /**
     * The module that took this entry last, or null while no module has.
     */
    public ModuleBase getOwner() {
        return this.owner;
    }

    void setOwner(final ModuleBase owner) {
        this.owner = owner;
    }

    private void checkOrder(final boolean inOrder, final String pass) {
        if (!inOrder) {
            // For example, MJU called at phase 1 throws with the message "MJU called out of order,
            // after pass 1".
            throw new IllegalStateException(pass + " called out of order, after pass " + this.phase);
        }
    }
}
