/*
 * Base for state objects whose copy accessors all return a copy of this object made by
 * ObjectCopier, and whose state, snapshot and theme accessors all return StateKind.DEFAULT.
 * Because duplicate casts both the receiver and the copier's result to StateObject, a subclass
 * that is not a StateObject fails with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.Duplicable;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.SessionObject;

public abstract class CopyableObject extends StateBase implements StateContract
{
    protected CopyableObject()
    {
    }

    /**
     * Does nothing and is final, so subclasses cannot add behavior to it.
     */
    protected final void reset()
    {
    }

    public StateObject duplicate()
    {
        return (StateObject) new ObjectCopier().copy((StateObject) this);
    }

    /**
     * A subclass can override this to report another kind, and every state-returning accessor
     * below then follows that override.
     */
    public StateKind getDefaultState()
    {
        return StateKind.DEFAULT;
    }

    @Override
    public StateSnapshot getStateSnapshot()
    {
        return this.getDefaultState();
    }

    @Override
    public StateBase copy()
    {
        return this.duplicate();
    }

    @Override
    public PanelOwner getPanelOwner()
    {
        return this.getDefaultState();
    }

    @Override
    public Duplicable createDuplicate()
    {
        return this.duplicate();
    }

    @Override
    public StateView getStateView()
    {
        return this.getDefaultState();
    }

    @Override
    public StateCloner cloneState()
    {
        return this.duplicate();
    }

    @Override
    public StateModel getStateKind()
    {
        return this.getDefaultState();
    }

    @Override
    public StateEditor getStateCopy()
    {
        return this.duplicate();
    }

    @Override
    public SessionObject getSession()
    {
        return this.duplicate();
    }

    @Override
    public ThemeView getTheme()
    {
        return this.getDefaultState();
    }

    @Override
    public Object clone()
    {
        return this.duplicate();
    }
}
