/*
 * Keeps, for each object, the Change records in the order recordChange is called, plus a disposed
 * flag; dispose only sets the flag, so recording still works after it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the model objects. Each keeps the changes made to it, in order, as recordChange records
 * them, and can be disposed of once.
 */
public abstract class ModelObject {
    /**
     * A recorded change: the descriptor's field, the object changed and the value it got.
     */
    public record Change(Object field, ModelObject object, Object value) {
    }

    private final List<Change> recordedChanges = new ArrayList<>();
    private boolean disposed;

    protected void recordChange(final Object field, final ModelObject object, final Object value) {
        // Every call appends, even one that repeats the last change exactly.
        this.recordedChanges.add(new Change(field, object, value));
    }

    public List<Change> getRecordedChanges() {
        // Returns the live list, not a copy, so callers see later records and may alter it.
        return this.recordedChanges;
    }

    /**
     * Whether the object may be read and written now. The model sets no access rule of its own, so
     * it always may.
     */
    public boolean isAccessible() {
        return true;
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    public void dispose() {
        this.disposed = true;
    }
}
