/*
 * Holds seven observable parameter properties (text, kind, format, active, visible, mode and
 * level), each with a default value, a getter, a property reference, a setter chain, a change hook
 * and listener registration. The public final setter calls a protected apply method, which calls a
 * protected store method. The store step skips equal values, records the change, assigns the
 * field, runs the onXxxChanged hook and then notifies listeners with the new and old value.
 * Listeners live in static maps keyed by the instance, so dispose has to run to drop an instance's
 * entries. The as* conversions and clone return either the descriptor or a copy made by
 * toCoreModel.
 */
package unnamed;

import java.util.HashMap;

public abstract class ObservableParameter extends ModelObject
    implements ParameterProperties
{

    /**
     * Does no work, so a new instance starts with the declared defaults: empty text, BUTTON kind,
     * TEXT format, active and visible false, DEFAULT mode and NORMAL level.
     */
    protected ObservableParameter()
    {}

    /**
     * Empty and final, so subclasses cannot put setup here; calling it changes no state.
     */
    protected final void init()
    {

    }


    /**
     * Removes this instance's entry from every listener registry that has been created, then runs
     * the superclass teardown. Without this step the static maps would keep the instance and its
     * listeners reachable after disposal. The assertion expects the object not to be disposed
     * already.
     */
    @Override
    public void dispose()
    {
        assert(FloatCoreModule.isCodeGenEnabled(!isDisposed()));
        // Each map stays null until the first listener of its property is added anywhere, hence
        // the guard before every remove.
        if (textListeners != null)
            textListeners.remove(this);
        if (kindListeners != null)
            kindListeners.remove(this);
        if (formatListeners != null)
            formatListeners.remove(this);
        if (activeListeners != null)
            activeListeners.remove(this);
        if (visibleListeners != null)
            visibleListeners.remove(this);
        if (modeListeners != null)
            modeListeners.remove(this);
        if (levelListeners != null)
            levelListeners.remove(this);
        super.dispose();
    }


    /**
     * Builds a new ObjectCopier and asks it to copy this instance viewed as a ParameterObject,
     * casting the result back to ParameterObject; the as* object views and clone all go through
     * here.
     */
    public
    ParameterObject toCoreModel()
    {
        return (ParameterObject) new com.drarovan.ramona.core.ObjectCopier().copy((ParameterObject) this);
    }

    /**
     * Returns the ParameterDescriptor singleton, whose field accessors such as textField identify
     * the property in recordChange calls and in property references.
     */
    public
    ParameterDescriptor getDescriptor()
    {
        return ParameterDescriptor.INSTANCE;
    }


    /**
     * Starts as an empty string rather than null, so storeText can compare any non-null argument
     * against it with equals.
     */
    protected
    String text = ""
        ;

    /**
     * Builds a new StringPropertyRef on each call, pairing this instance with the descriptor's
     * text field; storeText passes such a reference as the subject of change events.
     */
    public
    com.drarovan.ramona.core.StringPropertyRef textProperty()
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        return new com.drarovan.ramona.core.StringPropertyRef(this, getDescriptor().textField());
    }

    @Override
    public
    String getText()
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        return text;
    }



    /**
     * Final entry point, so callers always pass through applyText and storeText; a subclass that
     * overrides applyText can alter the value or decline to call storeText.
     */
    public
    final void setText(final String text)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        applyText(text);
    }
    protected
    void applyText(final String text)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        storeText(text);
    }
    /**
     * Worked case: with text "" a call storeText("a") fails the equals test, records the change
     * with "a", keeps "" as oldText, assigns, runs onTextChanged("") and fires ("a", ""). A second
     * storeText("a") matches and does nothing: no record and no event. The null check is only an
     * assertion; with assertions off, a null argument throws NullPointerException at text.equals.
     */
    protected
    void storeText(final String text)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(text != null));
        if (!text.equals(this.text))
        {
            // recordChange is called before the field is assigned, so it runs while the old value
            // is still in place.
            recordChange(getDescriptor().textField(), this, text);
            final String oldText = this.text;
            this.text = text;
            // The subclass hook runs before listeners are notified, so it can react before any
            // observer sees the change.
            onTextChanged(oldText);
            if (textListeners != null)
            {
                // Only the support registered for this instance is looked up; other instances'
                // entries in the shared map are not touched.
                final ValueChangeSupport eventSupport = textListeners.get(this);
                if (eventSupport != null)
                    eventSupport.fireValueChanged(textProperty(), text, oldText);
            }
        }
    }

    /**
     * Creates the shared map and this instance's ValueChangeSupport lazily on first use, then adds
     * the listener. Assertions reject a null listener and registration on a disposed object.
     */
    public
    void addTextListener(final ValueChangeListener listener)
    {
        assert(FloatCoreModule.isCodeGenEnabled(listener != null));
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(!isDisposed()));
        if (textListeners == null)
            textListeners = new HashMap<ObservableParameter, ValueChangeSupport>();
        ValueChangeSupport eventSupport = textListeners.get(this);
        if (eventSupport == null)
        {
            eventSupport = new ValueChangeSupport();
            textListeners.put(this, eventSupport);
        }
        eventSupport.addListener(listener);
    }

    /**
     * Worked case: after two listeners are added, removing one leaves a count of 1 and keeps the
     * entry. Removing the second drops the count to 0 and deletes the entry, so a later add starts
     * a fresh ValueChangeSupport. Before any text listener exists, the call trips the assertion
     * when assertions are on and otherwise does nothing.
     */
    public
    void removeTextListener(final ValueChangeListener listener)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(textListeners != null));
        if (textListeners != null)
        {
            final ValueChangeSupport eventSupport = textListeners.get(this);
            if (eventSupport != null)
            {
                eventSupport.removeListener(listener);
                if (eventSupport.getListenerCount() == 0)
                    textListeners.remove(this);
            }
        }
    }

    /**
     * Empty hook called only after a real change; the field already holds the new value and
     * oldText carries the previous one.
     */
    protected
    void onTextChanged(final String oldText)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));

    }
    /**
     * Defaults to BUTTON; storeKind compares with equals, so only non-null kinds may be stored.
     */
    protected
    ParameterKind kind =
        ParameterKind.BUTTON
        ;

    /**
     * Uses the generic ObjectPropertyRef, as format, mode and level do, bound to the descriptor's
     * kind field.
     */
    public
    com.drarovan.ramona.core.ObjectPropertyRef kindProperty()
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        return new com.drarovan.ramona.core.ObjectPropertyRef(this, getDescriptor().kindField());
    }

    @Override
    public
    ParameterKind getKind()
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        return kind;
    }



    /**
     * setKind forwards to applyKind and then storeKind; only storeKind changes state or fires
     * events.
     */
    public
    final void setKind(final ParameterKind kind)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        applyKind(kind);
    }
    protected
    void applyKind(final ParameterKind kind)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        storeKind(kind);
    }
    /**
     * Skips a kind equal to the current one; otherwise it records, assigns, runs onKindChanged
     * with the previous kind and fires kindProperty() with the new and old values.
     */
    protected
    void storeKind(final ParameterKind kind)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(kind != null));
        if (!kind.equals(this.kind))
        {
            recordChange(getDescriptor().kindField(), this, kind);
            final ParameterKind oldKind = this.kind;
            this.kind = kind;
            onKindChanged(oldKind);
            if (kindListeners != null)
            {
                final ValueChangeSupport eventSupport = kindListeners.get(this);
                if (eventSupport != null)
                    eventSupport.fireValueChanged(kindProperty(), kind, oldKind);
            }
        }
    }

    /**
     * Registers in kindListeners, a map separate from the other properties' maps, so a kind
     * listener hears only kind changes.
     */
    public
    void addKindListener(final ValueChangeListener listener)
    {
        assert(FloatCoreModule.isCodeGenEnabled(listener != null));
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(!isDisposed()));
        if (kindListeners == null)
            kindListeners = new HashMap<ObservableParameter, ValueChangeSupport>();
        ValueChangeSupport eventSupport = kindListeners.get(this);
        if (eventSupport == null)
        {
            eventSupport = new ValueChangeSupport();
            kindListeners.put(this, eventSupport);
        }
        eventSupport.addListener(listener);
    }

    /**
     * After removing the listener the count is checked, and the instance's entry is dropped once
     * no kind listeners remain.
     */
    public
    void removeKindListener(final ValueChangeListener listener)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(kindListeners != null));
        if (kindListeners != null)
        {
            final ValueChangeSupport eventSupport = kindListeners.get(this);
            if (eventSupport != null)
            {
                eventSupport.removeListener(listener);
                if (eventSupport.getListenerCount() == 0)
                    kindListeners.remove(this);
            }
        }
    }

    /**
     * Called with the previous kind only when storeKind actually changed the value.
     */
    protected
    void onKindChanged(final ParameterKind oldKind)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));

    }
    /**
     * Defaults to TEXT.
     */
    protected
    ParameterFormat format =
        ParameterFormat.TEXT
        ;

    public
    com.drarovan.ramona.core.ObjectPropertyRef formatProperty()
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        return new com.drarovan.ramona.core.ObjectPropertyRef(this, getDescriptor().formatField());
    }

    @Override
    public
    ParameterFormat getFormat()
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        return format;
    }



    public
    final void setFormat(final ParameterFormat format)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        applyFormat(format);
    }
    protected
    void applyFormat(final ParameterFormat format)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        storeFormat(format);
    }
    /**
     * Example: moving from TEXT to another format records the new format, runs
     * onFormatChanged(TEXT), then gives listeners the new format and TEXT as the old value.
     */
    protected
    void storeFormat(final ParameterFormat format)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(format != null));
        if (!format.equals(this.format))
        {
            recordChange(getDescriptor().formatField(), this, format);
            final ParameterFormat oldFormat = this.format;
            this.format = format;
            onFormatChanged(oldFormat);
            if (formatListeners != null)
            {
                final ValueChangeSupport eventSupport = formatListeners.get(this);
                if (eventSupport != null)
                    eventSupport.fireValueChanged(formatProperty(), format, oldFormat);
            }
        }
    }

    /**
     * The first call for any instance creates the static formatListeners map; later calls reuse
     * it.
     */
    public
    void addFormatListener(final ValueChangeListener listener)
    {
        assert(FloatCoreModule.isCodeGenEnabled(listener != null));
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(!isDisposed()));
        if (formatListeners == null)
            formatListeners = new HashMap<ObservableParameter, ValueChangeSupport>();
        ValueChangeSupport eventSupport = formatListeners.get(this);
        if (eventSupport == null)
        {
            eventSupport = new ValueChangeSupport();
            formatListeners.put(this, eventSupport);
        }
        eventSupport.addListener(listener);
    }

    /**
     * Does nothing when this instance has no format listeners.
     */
    public
    void removeFormatListener(final ValueChangeListener listener)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(formatListeners != null));
        if (formatListeners != null)
        {
            final ValueChangeSupport eventSupport = formatListeners.get(this);
            if (eventSupport != null)
            {
                eventSupport.removeListener(listener);
                if (eventSupport.getListenerCount() == 0)
                    formatListeners.remove(this);
            }
        }
    }

    protected
    void onFormatChanged(final ParameterFormat oldFormat)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));

    }
    /**
     * Primitive boolean defaulting to false; unlike the object-valued properties it needs no null
     * check.
     */
    protected
    boolean active = false
;

    public
    com.drarovan.ramona.core.BooleanPropertyRef activeProperty()
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        return new com.drarovan.ramona.core.BooleanPropertyRef(this, getDescriptor().activeField());
    }

    @Override
    public
    boolean isActive()
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        return active;
    }

    public
    final void setActive(final boolean active)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        applyActive(active);
    }
    protected
    void applyActive(final boolean active)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        storeActive(active);
    }
    /**
     * Compares with != because the values are primitives. On a new instance, storeActive(true)
     * records true, runs onActiveChanged(false) and fires (true, false), while storeActive(false)
     * does nothing.
     */
    protected
    void storeActive(final boolean active)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        if (active != this.active)
        {
            recordChange(getDescriptor().activeField(), this, active);
            final boolean oldActive = this.active;
            this.active = active;
            onActiveChanged(oldActive);
            if (activeListeners != null)
            {
                final ValueChangeSupport eventSupport = activeListeners.get(this);
                if (eventSupport != null)
                    eventSupport.fireValueChanged(activeProperty(), active, oldActive);
            }
        }
    }

    /**
     * Same lazy registration as the other properties, kept in activeListeners.
     */
    public
    void addActiveListener(final ValueChangeListener listener)
    {
        assert(FloatCoreModule.isCodeGenEnabled(listener != null));
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(!isDisposed()));
        if (activeListeners == null)
            activeListeners = new HashMap<ObservableParameter, ValueChangeSupport>();
        ValueChangeSupport eventSupport = activeListeners.get(this);
        if (eventSupport == null)
        {
            eventSupport = new ValueChangeSupport();
            activeListeners.put(this, eventSupport);
        }
        eventSupport.addListener(listener);
    }

    /**
     * When the last active listener goes, the entry is removed, which frees the map slot held for
     * this instance.
     */
    public
    void removeActiveListener(final ValueChangeListener listener)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(activeListeners != null));
        if (activeListeners != null)
        {
            final ValueChangeSupport eventSupport = activeListeners.get(this);
            if (eventSupport != null)
            {
                eventSupport.removeListener(listener);
                if (eventSupport.getListenerCount() == 0)
                    activeListeners.remove(this);
            }
        }
    }

    /**
     * Receives the previous active flag; the field already holds its negation.
     */
    protected
    void onActiveChanged(final boolean oldActive)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));

    }
    /**
     * Defaults to false, so a new parameter reports not visible until setVisible(true) is called.
     */
    protected
    boolean visible = false
;

    @Override
    public
    com.drarovan.ramona.core.BooleanPropertyRef visibleProperty()
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        return new com.drarovan.ramona.core.BooleanPropertyRef(this, getDescriptor().visibleField());
    }

    public
    boolean isVisible()
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        return visible;
    }

    public
    final void setVisible(final boolean visible)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        applyVisible(visible);
    }
    protected
    void applyVisible(final boolean visible)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        storeVisible(visible);
    }
    /**
     * Only a real flip records and notifies; setVisible(false) on a new instance changes nothing
     * because the default is already false.
     */
    protected
    void storeVisible(final boolean visible)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        if (visible != this.visible)
        {
            recordChange(getDescriptor().visibleField(), this, visible);
            final boolean oldVisible = this.visible;
            this.visible = visible;
            onVisibleChanged(oldVisible);
            if (visibleListeners != null)
            {
                final ValueChangeSupport eventSupport = visibleListeners.get(this);
                if (eventSupport != null)
                    eventSupport.fireValueChanged(visibleProperty(), visible, oldVisible);
            }
        }
    }

    /**
     * Adds to visibleListeners, creating the map and this instance's support on first use.
     */
    public
    void addVisibleListener(final ValueChangeListener listener)
    {
        assert(FloatCoreModule.isCodeGenEnabled(listener != null));
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(!isDisposed()));
        if (visibleListeners == null)
            visibleListeners = new HashMap<ObservableParameter, ValueChangeSupport>();
        ValueChangeSupport eventSupport = visibleListeners.get(this);
        if (eventSupport == null)
        {
            eventSupport = new ValueChangeSupport();
            visibleListeners.put(this, eventSupport);
        }
        eventSupport.addListener(listener);
    }

    public
    void removeVisibleListener(final ValueChangeListener listener)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(visibleListeners != null));
        if (visibleListeners != null)
        {
            final ValueChangeSupport eventSupport = visibleListeners.get(this);
            if (eventSupport != null)
            {
                eventSupport.removeListener(listener);
                if (eventSupport.getListenerCount() == 0)
                    visibleListeners.remove(this);
            }
        }
    }

    /**
     * Called with the old visibility after the field has been flipped.
     */
    protected
    void onVisibleChanged(final boolean oldVisible)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));

    }
    /**
     * Defaults to DEFAULT.
     */
    protected
    ParameterMode mode =
        ParameterMode.DEFAULT
        ;

    @Override
    public
    com.drarovan.ramona.core.ObjectPropertyRef modeProperty()
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        return new com.drarovan.ramona.core.ObjectPropertyRef(this, getDescriptor().modeField());
    }

    @Override
    public
    ParameterMode getMode()
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        return mode;
    }



    public
    final void setMode(final ParameterMode mode)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        applyMode(mode);
    }
    protected
    void applyMode(final ParameterMode mode)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        storeMode(mode);
    }
    /**
     * With mode DEFAULT, storeMode(DEFAULT) returns without recording; any other mode is recorded,
     * assigned, passed to onModeChanged as DEFAULT for the old value, and fired.
     */
    protected
    void storeMode(final ParameterMode mode)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(mode != null));
        if (!mode.equals(this.mode))
        {
            recordChange(getDescriptor().modeField(), this, mode);
            final ParameterMode oldMode = this.mode;
            this.mode = mode;
            onModeChanged(oldMode);
            if (modeListeners != null)
            {
                final ValueChangeSupport eventSupport = modeListeners.get(this);
                if (eventSupport != null)
                    eventSupport.fireValueChanged(modeProperty(), mode, oldMode);
            }
        }
    }

    /**
     * Assertions require a non-null listener and an object that is not disposed.
     */
    public
    void addModeListener(final ValueChangeListener listener)
    {
        assert(FloatCoreModule.isCodeGenEnabled(listener != null));
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(!isDisposed()));
        if (modeListeners == null)
            modeListeners = new HashMap<ObservableParameter, ValueChangeSupport>();
        ValueChangeSupport eventSupport = modeListeners.get(this);
        if (eventSupport == null)
        {
            eventSupport = new ValueChangeSupport();
            modeListeners.put(this, eventSupport);
        }
        eventSupport.addListener(listener);
    }

    public
    void removeModeListener(final ValueChangeListener listener)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(modeListeners != null));
        if (modeListeners != null)
        {
            final ValueChangeSupport eventSupport = modeListeners.get(this);
            if (eventSupport != null)
            {
                eventSupport.removeListener(listener);
                if (eventSupport.getListenerCount() == 0)
                    modeListeners.remove(this);
            }
        }
    }

    /**
     * Empty hook; overrides see the new mode in the field and the old one as the argument.
     */
    protected
    void onModeChanged(final ParameterMode oldMode)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));

    }
    /**
     * Defaults to NORMAL.
     */
    protected
    ParameterLevel level =
        ParameterLevel.NORMAL
        ;

    public
    com.drarovan.ramona.core.ObjectPropertyRef levelProperty()
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        return new com.drarovan.ramona.core.ObjectPropertyRef(this, getDescriptor().levelField());
    }

    @Override
    public
    ParameterLevel getLevel()
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        return level;
    }



    public
    final void setLevel(final ParameterLevel level)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        applyLevel(level);
    }
    protected
    void applyLevel(final ParameterLevel level)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        storeLevel(level);
    }
    /**
     * Like storeMode: an equal level returns early, and a different one is recorded, assigned,
     * passed to onLevelChanged and fired with new and old values.
     */
    protected
    void storeLevel(final ParameterLevel level)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(level != null));
        if (!level.equals(this.level))
        {
            recordChange(getDescriptor().levelField(), this, level);
            final ParameterLevel oldLevel = this.level;
            this.level = level;
            onLevelChanged(oldLevel);
            if (levelListeners != null)
            {
                final ValueChangeSupport eventSupport = levelListeners.get(this);
                if (eventSupport != null)
                    eventSupport.fireValueChanged(levelProperty(), level, oldLevel);
            }
        }
    }

    /**
     * Adds to levelListeners, creating the map and this instance's support on first use.
     */
    public
    void addLevelListener(final ValueChangeListener listener)
    {
        assert(FloatCoreModule.isCodeGenEnabled(listener != null));
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(!isDisposed()));
        if (levelListeners == null)
            levelListeners = new HashMap<ObservableParameter, ValueChangeSupport>();
        ValueChangeSupport eventSupport = levelListeners.get(this);
        if (eventSupport == null)
        {
            eventSupport = new ValueChangeSupport();
            levelListeners.put(this, eventSupport);
        }
        eventSupport.addListener(listener);
    }

    /**
     * Deletes this instance's entry once its last level listener is removed.
     */
    public
    void removeLevelListener(final ValueChangeListener listener)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));
        assert(FloatCoreModule.isCodeGenEnabled(levelListeners != null));
        if (levelListeners != null)
        {
            final ValueChangeSupport eventSupport = levelListeners.get(this);
            if (eventSupport != null)
            {
                eventSupport.removeListener(listener);
                if (eventSupport.getListenerCount() == 0)
                    levelListeners.remove(this);
            }
        }
    }

    protected
    void onLevelChanged(final ParameterLevel oldLevel)
    {
        assert(FloatCoreModule.isCodeGenEnabled(isAccessible()));

    }








    // Listener registries shared by all instances, keyed by the owning parameter and created lazily.
    private static
    HashMap<ObservableParameter, ValueChangeSupport> textListeners;
    /**
     * Like textListeners above, each of these maps is created by its add method, pruned by its
     * remove method once empty, and cleared of this instance by dispose.
     */
    private static
    HashMap<ObservableParameter, ValueChangeSupport> kindListeners;
    private static
    HashMap<ObservableParameter, ValueChangeSupport> formatListeners;
    private static
    HashMap<ObservableParameter, ValueChangeSupport> activeListeners;
    private static
    HashMap<ObservableParameter, ValueChangeSupport> visibleListeners;
    private static
    HashMap<ObservableParameter, ValueChangeSupport> modeListeners;
    private static
    HashMap<ObservableParameter, ValueChangeSupport> levelListeners;



    /**
     * Descriptor-typed views return getDescriptor(), which by default is the ParameterDescriptor
     * singleton.
     */
    @Override
    public
    Descriptor asDescriptor()
    {
        return getDescriptor();
    }

    /**
     * Object-typed views return the result of toCoreModel() rather than the this reference.
     */
    @Override
    public
    ModelObject asObject()
    {
        return toCoreModel();
    }

    @Override
    public
    DescriptorView asDescriptorView()
    {
        return getDescriptor();
    }

    @Override
    public
    com.drarovan.ramona.core.CoreModel asCoreModel()
    {
        return toCoreModel();
    }

    @Override
    public
    DescriptorRef asDescriptorRef()
    {
        return getDescriptor();
    }

    @Override
    public
    CoreObject asCoreObject()
    {
        return toCoreModel();
    }

    @Override
    public
    TypeDescriptor asTypeDescriptor()
    {
        return getDescriptor();
    }

    @Override
    public
    CoreTarget asCoreTarget()
    {
        return toCoreModel();
    }

    @Override
    public
    ValueDescriptor asValueDescriptor()
    {
        return getDescriptor();
    }

    @Override
    public
    CoreHandle asCoreHandle()
    {
        return toCoreModel();
    }

    @Override
    public
    com.drarovan.ramona.core.ModelNode asModelNode()
    {
        return toCoreModel();
    }

    @Override
    public
    DescriptorType asDescriptorType()
    {
        return getDescriptor();
    }


    /**
     * Returns a toCoreModel() copy instead of calling super.clone(), so no
     * CloneNotSupportedException path exists here.
     */
    @Override
    public
    Object clone()
    {
        return toCoreModel();
    }


}
